// Stand-in for App Inventor's RuntimeErrorAlert: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a run-time error; its one button ends the screen. */
public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        Activity activity = (Activity) form;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}

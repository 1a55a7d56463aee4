// Stand-in for App Inventor's Form: a screen as an android.app.Activity, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. onCreate builds it through the subclass's $define, then fires Initialize; another
 * screen is opened by name, with an optional start value.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String PERMISSION_PREFIX = "android.permission.";
    private static Form activeForm;
    /** Set by closeApplication: each screen that comes back to the front finishes too. */
    private static boolean closing;

    private final Map<String, Object> kept = new HashMap<>();
    /** What the components of this screen run when it is destroyed. */
    final List<Runnable> onDestroyed = new ArrayList<>();
    private LinearLayout root;

    /** The screen the user is on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components, events and properties of the screen. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        closing = false;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (closing) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroyed.forEach(Runnable::run);
    }

    /** Ends the application: this screen finishes, and every screen beneath it as it comes back. */
    public void closeApplication() {
        closing = true;
        finish();
    }

    /** Fires BackPressed; the default back runs only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Asks for android.permission.NAME unless it is granted; a refusal fires PermissionDenied. */
    public void AskForPermission(String name) {
        // A full name gets the prefix again here; App Inventor's Form adds it only to a name
        // without a dot.
        String permission = PERMISSION_PREFIX + name;
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                PermissionDenied(this, "AskForPermission", permissions[i].substring(PERMISSION_PREFIX.length()));
            }
        }
    }

    /** Opens the system screen where the user lets this app change system settings. */
    public void OpenSystemWriteSettings() {
        startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
    }

    /** Starts the screen of that name in this package, with the start value, if any, as an extra. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The value this screen was opened with, or "" when there is none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AccentColor(int argb) {
        kept.put("AccentColor", argb);
    }

    public void PrimaryColor(int argb) {
        kept.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        kept.put("PrimaryColorDark", argb);
    }

    public void NavigationBarColor(int argb) {
        kept.put("NavigationBarColor", argb);
    }

    public void AboutScreenBackgroundColor(int argb) {
        kept.put("AboutScreenBackgroundColor", argb);
    }

    public void AboutScreenLightTheme(boolean light) {
        kept.put("AboutScreenLightTheme", light);
    }

    public void AboutScreenTitle(String title) {
        kept.put("AboutScreenTitle", title);
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void OpenScreenAnimation(String animation) {
        kept.put("OpenScreenAnimation", animation);
    }

    public void PackageName(String name) {
        kept.put("PackageName", name);
    }

    public void ReceiveSharedText(String mode) {
        kept.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        kept.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        kept.put("SplashEnabled", enabled);
    }
}

/*
 * A deque of activity controllers stands for the back stack, its top being the screen in front.
 * open builds and pushes a screen, then follow drains the looper and either opens the next in-app
 * intent, pops a finished screen and resumes the one below, or prints the top; perform maps one
 * step to a dialog button, a permission answer, back, a wait or a tap. The fields carry state
 * across screens so print reports the current player, known banners and only new toasts and
 * permission requests.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import sheetreader.SheetReader;

/**
 * The app's start (not a test): plays the host's part under Robolectric. It launches the
 * manifest's launcher activity, prints each screen, and performs the steps in -Dtaps (comma
 * separated: a component name to tap, "back", "wait" for 30 seconds, or a dialog button's text),
 * following every screen the app opens. -Dsheet points the update check's sheet at an address on
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Collected by print from every screen seen, so the tree walk can tell banners from other
     * views.
     */
    private final Set<View> banners = new HashSet<>();
    private MediaPlayer sound;
    /**
     * Compared by identity, so a request is neither printed nor answered twice.
     */
    private PermissionsRequest answered;
    /**
     * A toast prints only when the shadow's count grows past this.
     */
    private int toastsShown;

    @Test
    public void start() throws Exception {
        // 30000 ms of media matches the 30 s one "wait" advances.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = player);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        // An unset property yields one empty step, which isBlank skips; steps after the app closes
        // are ignored since the stack is empty.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.isBlank() && !stack.isEmpty()) {
                System.out.println("> " + step.trim());
                perform(step.trim());
                follow();
            }
        }
    }

    private void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(screen, intent).setup());
        String sheet = System.getProperty("sheet");
        // Every public SheetReader field of the new screen gets the address after setup; without
        // the property nothing changes.
        for (Field field : screen.getFields()) {
            if (sheet != null && field.getType() == SheetReader.class) {
                ((SheetReader) field.get(stack.peek().get())).SheetUrl(sheet);
            }
        }
        follow();
    }

    /** Runs posted work, starts what the app asked for, drops finished screens, then prints. */
    private void follow() throws Exception {
        // Twenty rounds of idle and 10 ms sleep give background work about 200 ms to post results
        // before anything is read.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Activity top = stack.peek().get();
        // The first in-app intent opens its screen and ends this call, since open runs follow for
        // it; intents with no component or another package are printed and dropped.
        for (Intent next = shadowOf(top).getNextStartedActivity(); next != null; next = shadowOf(top).getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                open(next);
                return;
            }
            System.out.println("(started outside the app: " + next.getAction() + (next.getData() == null ? "" : " " + next.getDataString()) + ")");
        }
        // Follow runs again after the pop because the resumed screen may be finishing too, so one
        // back can unwind Home, Screen2 and the first Home in turn.
        if (top.isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (stack.isEmpty()) {
                System.out.println("(app closed)");
                return;
            }
            stack.peek().restart().resume();
            follow();
            return;
        }
        print(top);
    }

    private void print(Activity screen) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            // Keyed by the Android view so the tree walk can find each public component's field
            // name.
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
                if (field.get(screen) instanceof AdmobBanner) {
                    banners.add(((AdmobBanner) field.get(screen)).getView());
                }
            }
        }
        print(screen.getWindow().getDecorView(), names);
        if (sound != null) {
            System.out.println("  sound: " + shadowOf(sound).getState());
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " " + buttons(dialog));
        }
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (request != null && request != answered) {
            System.out.println("  permission asked: " + String.join(" ", request.requestedPermissions) + " [Allow] [Deny]");
        }
    }

    private void print(View view, Map<View, String> names) {
        // Returning skips the whole subtree of a hidden view.
        if (!view.isShown()) {
            return;
        }
        // A named TextView, buttons included, prints its text before the banner check; other
        // groups are walked, and unnamed leaves print nothing.
        if (view instanceof TextView && names.containsKey(view)) {
            System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
        } else if (banners.contains(view)) {
            System.out.println("  " + names.get(view) + (view.isEnabled() ? ": ad shown" : ": ad not loaded"));
        } else if (view instanceof VideoView) {
            ShadowVideoView video = shadowOf((VideoView) view);
            System.out.println("  " + names.get(view) + ": " + video.getVideoPath() + (video.getCurrentVideoState() == ShadowVideoView.START ? " (playing)" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static String buttons(AlertDialog dialog) {
        StringBuilder text = new StringBuilder();
        // -3, -2 and -1 are AlertDialog's BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE,
        // printed in that order as [text].
        for (int which = -3; which <= -1; which++) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                text.append(" [").append(button.getText()).append("]");
            }
        }
        return text.toString();
    }

    private void perform(String step) throws Exception {
        Activity top = stack.peek().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        // A showing dialog's button wins when its bracketed text matches, e.g. step "OK" against "
        // [OK]"; the loop clicks the first button whose text equals the step.
        if (dialog != null && dialog.isShowing() && buttons(dialog).contains("[" + step + "]")) {
            for (int which = -3; which <= -1; which++) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(step)) {
                    dialog.getButton(which).performClick();
                    return;
                }
            }
        } else if (request != null && request != answered && (step.equals("Allow") || step.equals("Deny"))) {
            // Marked answered first; every asked permission gets the same result, and only Allow
            // grants them to the application shadow.
            answered = request;
            int result = step.equals("Allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (result == PackageManager.PERMISSION_GRANTED) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, result);
            top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (step.equals("back")) {
            top.onBackPressed();
        } else if (step.equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        } else {
            // NoSuchFieldException, ClassCastException and NullPointerException cover a missing
            // public field, a field that is no view component and an unset field.
            try {
                ((AndroidViewComponent) top.getClass().getField(step).get(top)).getView().performClick();
            } catch (NoSuchFieldException | ClassCastException | NullPointerException e) {
                System.out.println("(no component " + step + " on this screen)");
            }
        }
    }
}

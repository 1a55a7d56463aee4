/*
 * Launches Home through the manifest's launch intent and checks its labels, the Screen2 intents
 * its taps start, its event frames, banner handling, the update check and the back chain. Each
 * test builds a fresh activity through launcher(), so within one test only Robolectric's static
 * shadows (toasts, latest dialog) carry state. The update tests share checkForUpdate, which points
 * both sheet readers at one address and polls until a toast or alert appears.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home as the launcher starts it. */
    static ActivityController<Home> launcher() {
        // The launch intent is resolved from the manifest rather than built for Home directly, so
        // the assertion fails if the launcher entry names another activity; setup() then runs
        // create, start and resume.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(Home.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, launcher).setup();
    }

    private static Home launch() {
        return launcher().get();
    }

    /**
     * Throws ClassCastException when the component's view is not a TextView, which is how a
     * non-text field fails the caller.
     */
    private static String text(Object component) throws Exception {
        return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView()).getText().toString();
    }

    @Test
    public void startShowsTheRingtonesAndUpdateAndLoadsBothBanners() throws Exception {
        Home home = launch();
        assertEquals("Rajasthani Ghoomar Ringtone", home.getTitle().toString());
        // The fields are found by name with reflection, so each must be public; for n = 7 RING7
        // must read "Ghoomar Ringtone 7" and B7 "play_circle_outline".
        for (int n = 1; n <= 25; n++) {
            assertEquals("Ghoomar Ringtone " + n, text(Home.class.getField("RING" + n).get(home)));
            assertEquals("play_circle_outline", text(Home.class.getField("B" + n).get(home)));
        }
        assertEquals("Update", text(home.Update));
        assertTrue(home.Update.getView().isShown());
        assertTrue(home.AdMob_Banner1.getView().isEnabled());
        assertTrue(home.AdMob_Banner2.getView().isEnabled());
    }

    @Test
    public void ringtoneNameAndPlayButtonOpenScreen2WithThatRingtone() {
        Home home = launch();
        // getNextStartedActivity consumes the intent it returns, so the intent read after the B25
        // tap is that tap's own.
        home.RING3.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
        assertEquals("ghoomar3.mp3", opened.getStringExtra("APP_INVENTOR_START"));
        home.B25.getView().performClick();
        assertEquals("ghoomar25.mp3", shadowOf(home).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void frameMatchesTheArgumentsItsApplyTakes() {
        Home home = launch();
        CallContext context = new CallContext();
        // match4 returns 0 when the frame accepts the four arguments and stores them in
        // context.value1 to value4, which apply4 then receives; the match must come first for
        // those slots to be filled.
        assertEquals(0, home.dispatchEvent.module.match4(home.dispatchEvent, home.RING3, "RING3", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("ghoomar3.mp3", shadowOf(home).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
        // The generic frame is expected to accept component, event name, handled flag and argument
        // array and to yield Values.empty.
        assertEquals(0, home.dispatchGenericEvent.module.match4(home.dispatchGenericEvent, home.B3, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(Values.empty, home.dispatchGenericEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        // The alert title must be the error's second constructor argument.
        assertEquals(0, home.process$Mnexception.module.match1(home.process$Mnexception, new YailRuntimeError("broken", "Test Error"), context));
        home.process$Mnexception.apply1(context.value1);
        assertEquals("Test Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void adLoadedEnablesOnlyTheBannerThatLoaded() {
        Home home = launch();
        // Both banners are disabled first so only the AdLoaded handler can enable one; Banner1
        // staying disabled shows the handler acts on the sender alone.
        home.AdMob_Banner1.AdEnabled(false);
        home.AdMob_Banner2.AdEnabled(false);
        assertTrue(EventDispatcher.dispatchEvent(home.AdMob_Banner2, "AdLoaded"));
        assertTrue(home.AdMob_Banner2.getView().isEnabled());
        assertFalse(home.AdMob_Banner1.getView().isEnabled());
    }

    /** Taps Update with the sheet at this CSV (null: an address that can't be read). */
    private static Home checkForUpdate(String csv) throws Exception {
        Home home = launch();
        // The null case keeps a file URL under a directory that does not exist, so the read fails.
        String url = "file:///nonexistent/sheet.csv";
        if (csv != null) {
            File sheet = File.createTempFile("sheet", ".csv");
            Files.writeString(sheet.toPath(), csv);
            url = sheet.toURI().toString();
        }
        // Both Update1 and Update2 get the same address before the tap.
        home.Update1.SheetUrl(url);
        home.Update2.SheetUrl(url);
        home.Update.getView().performClick();
        // At most 200 rounds of 10 ms, about two seconds; idling the main looper each round runs
        // posted results, and the loop stops once any toast or alert exists.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    @Test
    public void updateWithTheSameVersionSaysItIsTheLatest() throws Exception {
        // Columns come in the other order and a second row holds 0.9; the latest-version toast and
        // no dialog are still expected.
        checkForUpdate("link,version\nhttps://example.invalid/other,1.0\nhttps://example.invalid/old,0.9\n");
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void versionsCompareAsNumbers() throws Exception {
        // A bare "1" is expected to count as not newer, like "1.0" above.
        checkForUpdate("version,link\n1,https://example.invalid/app\n");
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionOffersTheStoreLinkAndUpdateOpensIt() throws Exception {
        // "1.1" must count as newer; the positive button must start ACTION_VIEW for the row's
        // link.
        Home home = checkForUpdate("version,link\n1.1,https://example.invalid/app\n");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A new version is available", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://example.invalid/app", store.getDataString());
    }

    @Test
    public void laterDoesNothing() throws Exception {
        Home home = checkForUpdate("version,link\n1.1,https://example.invalid/app\n");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void unreadableSheetShowsAnAlert() throws Exception {
        checkForUpdate(null);
        assertEquals("Could not check for updates", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sheetWithoutRowsShowsTheListError() throws Exception {
        // A header without data rows must raise the runtime's list-operation alert instead of a
        // toast.
        checkForUpdate("version,link\n");
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void backClosesTheWholeApp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ActivityController<Home> first = launcher();
        first.get().RING3.getView().performClick();
        // Home is paused and stopped before Screen2 is built from the intent Home started, in the
        // order a device uses.
        ActivityController<Screen2> ringtone = Robolectric.buildActivity(Screen2.class, shadowOf(first.pause().stop().get()).getNextStartedActivity()).setup();
        // Drops what Screen2 started on opening, so the next read sees only what back started.
        shadowOf(ringtone.get()).getNextStartedActivity();
        ringtone.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on Screen2 starts a new Home; back on that Home must finish it, and the earlier
        // Screen2 and first Home must each be finishing once resumed, so the whole stack closes.
        Home second = Robolectric.buildActivity(Home.class, shadowOf(ringtone.pause().stop().get()).getNextStartedActivity()).setup().get();
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertTrue(ringtone.restart().resume().get().isFinishing());
        assertTrue(first.restart().resume().get().isFinishing());
    }
}

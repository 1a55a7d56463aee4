/*
 * Opens Screen2 as Home does, with the ringtone file name as start value, and checks playback,
 * ads, permission handling, file copies, help, back navigation and event dispatch. The @Before
 * hook makes every created MediaPlayer report 3000 ms of media and collects each in players, which
 * playback() reads from the end. Helpers read visibility, count interstitial loads from the log,
 * resolve external-storage paths and read packaged assets for byte comparison.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Players created during one test, in creation order; JUnit builds a new instance, and so a
     * new list, for each test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void device() {
        // The listeners are set through static shadow methods, so they are reinstalled before each
        // test to point at this instance's list.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Screen2 opened as Home opens it, with the ringtone as start value. */
    private static Screen2 open(String ringtone) {
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", ringtone);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        // Idling runs work Screen2 posted while opening, so first playback and ad loads have
        // happened before tests assert.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private State playback() {
        // Throws IndexOutOfBoundsException if no player has been created yet.
        return shadowOf(players.get(players.size() - 1)).getState();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int interstitialLoads() {
        // Each logged line under this tag counts as one load.
        return ShadowLog.getLogsForTag("AdMobInterstitial").size();
    }

    private static Path external(String path) {
        return Environment.getExternalStorageDirectory().toPath().resolve(path);
    }

    private static byte[] asset(Screen2 screen, String name) throws Exception {
        try (InputStream in = screen.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void openingLoadsAdsAsksPermissionAndPlaysTheRingtone() {
        Screen2 screen = open("ghoomar1.mp3");
        assertTrue(screen.AdMob_Banner1.getView().isEnabled());
        assertTrue(screen.AdMob_Banner2.getView().isEnabled());
        assertEquals(1, interstitialLoads());
        // The first opening requests storage write permission and also starts the system screen
        // for write settings.
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals("ghoomar1.mp3", ((TextView) screen.Name.getView()).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Name.getView()).getCurrentTextColor());
        assertEquals(0xFFFEEA3B, ((ColorDrawable) screen.dekete.getView().getBackground()).getColor());
        assertEquals(State.STARTED, playback());
        assertTrue(shown(screen.st1));
        assertFalse(shown(screen.p1));
    }

    @Test
    public void laterOpeningsShowTheArrangementInsteadOfTheSettings() {
        open("ghoomar1.mp3");
        // The second open in the same test sees preferences the first left, so it must skip the
        // settings screen, show Vertical_Scroll_Arrangement1 and hold "2" under message in
        // TinyDB1.
        Screen2 again = open("ghoomar2.mp3");
        Intent started = shadowOf(again).getNextStartedActivity();
        // Null is accepted because nothing may have been started at all.
        assertTrue(started == null || !Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(started.getAction()));
        assertTrue(shown(again.Vertical_Scroll_Arrangement1));
        assertEquals("2", again.getSharedPreferences("TinyDB1", 0).getString("message", null));
    }

    @Test
    public void pauseStopsAndShowsPlay() {
        Screen2 screen = open("ghoomar1.mp3");
        screen.st1.getView().performClick();
        // The player must reach END, not a paused state, which is why playing again needs a second
        // player.
        assertEquals(State.END, playback());
        assertTrue(shown(screen.p1));
        assertFalse(shown(screen.st1));
    }

    @Test
    public void playStartsAgainFromTheBeginning() {
        Screen2 screen = open("ghoomar1.mp3");
        screen.st1.getView().performClick();
        screen.p1.getView().performClick();
        // The new player, players.get(1), must start at position 0 rather than resume the first.
        assertEquals(2, players.size());
        assertEquals(State.STARTED, playback());
        assertEquals(0, players.get(1).getCurrentPosition());
        assertTrue(shown(screen.st1));
        assertFalse(shown(screen.p1));
    }

    @Test
    public void playbackEndSwapsTheButtons() {
        Screen2 screen = open("ghoomar1.mp3");
        // With 3000 ms of media, advancing the clock 4 s passes the end, and the completion must
        // show p1 and hide st1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(shown(screen.p1));
        assertFalse(shown(screen.st1));
    }

    @Test
    public void downloadCopiesTheRingtoneToRingtoneDownload() throws Exception {
        Screen2 screen = open("ghoomar4.mp3");
        screen.DownloadN.getView().performClick();
        assertArrayEquals(asset(screen, "ghoomar4.mp3"), Files.readAllBytes(external("RingtoneDownload/ghoomar4.mp3")));
        assertEquals("Download successfully File Path : - Phone Memory / RingtoneDownload /", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setCopiesTheRingtoneAndMakesItTheDefault() throws Exception {
        Screen2 screen = open("ghoomar5.mp3");
        screen.s1.getView().performClick();
        // After the copy, the default ringtone URI must resolve to a media row titled with the
        // file name, typed audio/mpeg, whose content matches the asset.
        assertArrayEquals(asset(screen, "ghoomar5.mp3"), Files.readAllBytes(external("RingtoneVS/VS/ghoomar5.mp3")));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE);
        try (Cursor row = screen.getContentResolver().query(ringtone, new String[] {MediaStore.MediaColumns.TITLE, MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("ghoomar5.mp3", row.getString(0));
            assertEquals("audio/mpeg", row.getString(1));
        }
        try (InputStream in = screen.getContentResolver().openInputStream(ringtone)) {
            assertArrayEquals(asset(screen, "ghoomar5.mp3"), in.readAllBytes());
        }
        assertEquals("Ringtone Set Successfull", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpStopsPlaybackAndOpensHelpWhichPlaysTheVideo() {
        Screen2 screen = open("ghoomar1.mp3");
        // Drops the settings intent from opening so the next started activity is the one the
        // dekete tap causes.
        shadowOf(screen).getNextStartedActivity();
        screen.dekete.getView().performClick();
        assertEquals(State.END, playback());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Help.class.getName(), opened.getComponent().getClassName());
        Help help = Robolectric.buildActivity(Help.class, opened).setup().get();
        assertEquals("Help", help.getTitle().toString());
        ShadowVideoView video = shadowOf((VideoView) help.VideoPlayer1.getView());
        assertTrue(video.getVideoPath().endsWith("/help.mp4"));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void backStopsPlaybackShowsTheInterstitialThenOpensHome() {
        Screen2 screen = open("ghoomar1.mp3");
        shadowOf(screen).getNextStartedActivity();
        screen.onBackPressed();
        assertEquals(State.END, playback());
        // Screen2 is not finishing right after back; the second interstitial load and the Home
        // intent appear only after the looper runs.
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, interstitialLoads());
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialThatFailsToShowStillOpensHome() {
        Screen2 screen = open("ghoomar1.mp3");
        shadowOf(screen).getNextStartedActivity();
        // Even when the interstitial cannot show, Home must still be started.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "not loaded"));
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialLoadFailureLoadsAgain() {
        Screen2 screen = open("ghoomar1.mp3");
        // The failure event carries a code and message; its handler must request another load,
        // raising the count from 1 to 2.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill"));
        assertEquals(2, interstitialLoads());
    }

    @Test
    public void refusedStoragePermissionClosesTheAppAndStopsTheSound() {
        ActivityController<Home> home = HomeTest.launcher();
        home.get().RING1.getView().performClick();
        // Goes through a real Home so the denial can be seen closing both screens.
        ActivityController<Screen2> ringtone = Robolectric.buildActivity(Screen2.class, shadowOf(home.pause().stop().get()).getNextStartedActivity()).setup();
        Screen2 screen = ringtone.get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        // Answers with the request's own code and permissions, denying the single one asked.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());
        // The player state is checked only after destroy, which is what must end it here.
        ringtone.pause().stop().destroy();
        assertEquals(State.END, playback());
        assertTrue(home.restart().resume().get().isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorAlertAndIsNotHandled() {
        // A file name with no asset makes opening fail inside a handler, shown as a "Runtime
        // Error" alert.
        Screen2 screen = open("missing.mp3");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.dismiss();
        // A throwing handler makes dispatchEvent return false and shows a new alert; its neutral
        // button finishes the screen once the looper runs.
        assertFalse(EventDispatcher.dispatchEvent(screen.DownloadN, "Click"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheName() {
        Screen2 screen = open("ghoomar1.mp3");
        // st1 paired with the name "p1" must not reach p1's handler: false is returned and p1
        // stays hidden.
        assertFalse(screen.dispatchEvent(screen.st1, "p1", "Click", new Object[0]));
        assertFalse(shown(screen.p1));
        // The generic path must leave the click unhandled too: no alert and playback still
        // running.
        screen.dispatchGenericEvent(screen.st1, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(State.STARTED, playback());
    }
}

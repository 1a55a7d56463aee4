// Stand-in for the TaifunSettings extension: only the members this app calls.
package com.puravidaapps;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Phone settings. */
public class TaifunSettings extends AndroidNonvisibleComponent {
    public TaifunSettings(ComponentContainer container) {
        super(container);
    }

    /**
     * Makes the sound at path (under external storage) the phone's default ringtone: it joins the
     * device's audio as a ringtone with that title and audio type ("mp3"), and is chosen.
     */
    public void RingtoneSet(String title, String type, String path) throws IOException {
        Path file = TaifunFile.external(path);
        ContentResolver resolver = form.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getFileName().toString());
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(type));
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
        Uri ringtone = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(ringtone)) {
            Files.copy(file, out);
        }
        RingtoneManager.setActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE, ringtone);
    }
}

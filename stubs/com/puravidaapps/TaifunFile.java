// Stand-in for the TaifunFile extension: only the members this app calls.
package com.puravidaapps;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/** File operations. */
public class TaifunFile extends AndroidNonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    /** A path under the device's external storage root, given as "/folder/name". */
    static Path external(String path) {
        return Environment.getExternalStorageDirectory().toPath().resolve(path.substring(1));
    }

    /** Copies source ("//name": an asset of the app) to target, making the target's folders. */
    public void Copy(String source, String target) throws IOException {
        Path to = external(target);
        Files.createDirectories(to.getParent());
        try (InputStream in = source.startsWith("//") ? form.getAssets().open(source.substring(2)) : Files.newInputStream(external(source))) {
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}

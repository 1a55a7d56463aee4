// Stand-in for the extension that reads Home's update sheet (Update1/Update2's type), which no
// registry serves: the members Home calls, reading a CSV sheet from an http or file address.
package sheetreader;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads a column of a published sheet given as CSV, its first row the column names. */
public class SheetReader extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String sheetUrl = "";

    public SheetReader(ComponentContainer container) {
        super(container);
    }

    public void SheetUrl(String sheetUrl) {
        this.sheetUrl = sheetUrl;
    }

    /**
     * Reads the sheet off the UI thread, then fires GotColumn on it with the cells of the named
     * column below its header, and 200, the HTTP code, or 404 where the address can't be read.
     */
    public void GetColumn(String columnName) {
        String url = sheetUrl;
        new Thread(() -> {
            List<String> values = new ArrayList<>();
            int responseCode;
            try {
                URLConnection connection = new URL(url).openConnection();
                responseCode = connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getResponseCode() : 200;
                if (responseCode == 200) {
                    try (BufferedReader rows = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                        int column = cells(rows.readLine()).indexOf(columnName);
                        for (String row = rows.readLine(); row != null && column >= 0; row = rows.readLine()) {
                            List<String> cells = cells(row);
                            values.add(column < cells.size() ? cells.get(column) : "");
                        }
                    }
                }
            } catch (IOException | RuntimeException e) {
                responseCode = 404;
            }
            int code = responseCode;
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", url, code, columnName, values));
        }).start();
    }

    /** The cells of a CSV row, unquoted. */
    private static List<String> cells(String row) {
        List<String> cells = new ArrayList<>(Arrays.asList((row == null ? "" : row).split(",", -1)));
        cells.replaceAll(cell -> cell.trim().replaceAll("^\"|\"$", ""));
        return cells;
    }
}

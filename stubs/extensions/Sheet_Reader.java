// Stand-in for the third-party spreadsheet extension that Home uses (not served): it reads a sheet
// kept as CSV with a header row, from the Location property (an http(s) URL, a file path, or the
// name of a sheet shipped in the app's assets, which is copied to the app's files the first time
// so that rows can be added), and raises GotColumn and RowCreated. It reads and writes before it
// returns.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Sheet_Reader extends AndroidNonvisibleComponent {
    private String location = "";

    public Sheet_Reader(ComponentContainer container) {
        super(container.$form());
    }

    public String Location() {
        return location;
    }

    public void Location(String location) {
        this.location = location;
    }

    /** Raises GotColumn with the column's values under the header; none for an unknown column. */
    public void ReadColumn(String column) throws IOException {
        List<List<String>> rows = parse(read());
        int index = rows.isEmpty() ? -1 : rows.get(0).indexOf(column);
        YailList values = new YailList();
        for (int i = 1; index >= 0 && i < rows.size(); i++) {
            values.add(index < rows.get(i).size() ? rows.get(i).get(index) : "");
        }
        GotColumn(location, column, values, values.size());
    }

    /** Appends one row and raises RowCreated with its number, the header being row 1. */
    public void AddRow(YailList values) throws IOException {
        StringBuilder line = new StringBuilder();
        for (String value : values.toStringArray()) {
            line.append(line.length() == 0 ? "" : ",").append('"').append(value.replace("\"", "\"\"")).append('"');
        }
        line.append('\n');
        byte[] bytes = line.toString().getBytes(StandardCharsets.UTF_8);
        if (location.startsWith("http://") || location.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            if (connection.getResponseCode() >= 300) {
                throw new IOException(location + ": " + connection.getResponseCode());
            }
        } else {
            try (OutputStream out = new FileOutputStream(file(), true)) {
                out.write(bytes);
            }
        }
        RowCreated(parse(read()).size());
    }

    public void GotColumn(String sheet, String column, YailList values, int count) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, values, count);
    }

    public void RowCreated(int row) {
        EventDispatcher.dispatchEvent(this, "RowCreated", row);
    }

    private String read() throws IOException {
        try (InputStream in = location.startsWith("http://") || location.startsWith("https://")
                ? new URL(location).openStream() : new java.io.FileInputStream(file())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private File file() throws IOException {
        if (location.startsWith("/")) {
            return new File(location);
        }
        File copy = new File(form.getFilesDir(), location);
        if (!copy.exists()) {
            try (InputStream in = form.getAssets().open(location); OutputStream out = new FileOutputStream(copy)) {
                in.transferTo(out);
            }
        }
        return copy;
    }

    // CSV: fields split by commas, a quoted field may hold commas, line breaks and doubled quotes.
    private static List<List<String>> parse(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (!quoted && (c == '\n' || c == '\r')) {
                if (c == '\n' && (field.length() > 0 || !row.isEmpty())) {
                    row.add(field.toString());
                    rows.add(row);
                    row = new ArrayList<>();
                    field.setLength(0);
                }
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}

/*
 * Loads an asset completely into memory and decodes it as UTF-8, reaching the assets through App's
 * static context, so App.onCreate must have run first.
 */
package tai.mengzhu.circle.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import tai.mengzhu.circle.App;

/**
 * Reads a whole asset file as UTF-8 text through the app's own context.
 */
public class AssetTextReader {
    public static String read(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns how many bytes it actually filled, which can be fewer than the buffer
            // holds, so only that many are copied; -1 marks the end.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A failure to open or read surfaces as an unchecked exception, so callers need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }
}

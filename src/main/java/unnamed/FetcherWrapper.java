/*
 * Downloads the full response body of a URL into a byte array, and throws IOException for any
 * status outside 200 to 299.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches an image's bytes from its URL. */
public class FetcherWrapper {
    public byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            // Integer division keeps only 200 to 299: 204 / 100 is 2 and passes, while 404 / 100
            // is 4 and throws with the status and URL.
            if (code / 100 != 2) {
                throw new IOException("Image fetch failed with HTTP " + code + ": " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return out.toByteArray();
            }
        } finally {
            // Runs after the return and after any throw, so the connection is closed either way.
            connection.disconnect();
        }
    }
}

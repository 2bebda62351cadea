/*
 * Downloads one URL into a new temporary file when run, then reports through the callback. On
 * success it passes the file path with a null message. When an Exception escapes, it passes a null
 * path with that exception's message. Both streams are closed on the success and the failure
 * paths, and a temporary file that was already created is deleted when something fails.
 */
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class AssetDownloadTask implements Runnable {
    public final AssetDownloader.DownloadCallback callback;
    public final String url;

    public AssetDownloadTask(String url, AssetDownloader.DownloadCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String url = this.url;
        AssetDownloader.DownloadCallback callback = this.callback;
        try {
            File file = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                int responseCode = connection.getResponseCode();
                // Only status 200 counts as success, so any other code, such as 204 or 404,
                // becomes an IOException whose message reads like "Bad Http status code: 404".
                if (connection.getResponseCode() != 200) {
                    throw new IOException(String.format("Bad Http status code: %d", Integer.valueOf(responseCode)));
                }
                file = File.createTempFile("XenoHttpAssetDownloaderTmpFile", null);
                in = new BufferedInputStream(connection.getInputStream(), 8192);
                out = new FileOutputStream(file.getPath());
                // Copies in 8192-byte chunks until read returns -1; only the bytes actually read
                // are written, so a final chunk of 100 bytes writes just 100.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
            } catch (Throwable t) {
                // Close whatever was opened and drop the partial file before rethrowing
                try {
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (Throwable closeError) {
                    // If closing fails here, the partial file is still removed and the close error
                    // is thrown instead of the original one.
                    if (file != null) {
                        file.delete();
                    }
                    throw closeError;
                }
                if (file != null) {
                    file.delete();
                }
                throw t;
            }
            // Both streams must close cleanly before the path is reported; a close failure deletes
            // the file and ends up reported as the failure.
            try {
                out.close();
                in.close();
            } catch (Throwable closeError) {
                if (file != null) {
                    file.delete();
                }
                throw closeError;
            }
            callback.onCompletion(file.getPath(), null);
        } catch (Exception e) {
            // The reported message can be null for exceptions created without one.
            callback.onCompletion(null, e.getMessage());
        }
    }
}

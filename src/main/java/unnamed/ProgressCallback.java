/*
 * Receives progress percentages, then a result code, an error message and a result URI.
 */
package unnamed;

import android.net.Uri;

public interface ProgressCallback {
    void onProgress(int percent);

    void onResult(int success, String errorMessage, Uri resultUri);
}

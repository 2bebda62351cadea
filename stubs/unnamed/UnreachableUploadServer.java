// Stand-in for the upload server (the music service's image upload, which can't be had here: no network), to which
// a custom cover is uploaded to become a blob: each upload fails at once and says why.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public final class UnreachableUploadServer {
    /** Uploads the image at the uri under the name, giving the uploaded blob's id. */
    public String upload(String name, Uri uri) throws IOException {
        throw new IOException("No upload server can be reached");
    }
}

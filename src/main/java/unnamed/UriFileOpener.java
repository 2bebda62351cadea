package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.FileNotFoundException;

/**
 * Opens the file behind a uri through the content resolver, in a mode ("r", "w"...). The
 * priority of the load is the caller's own ordering; the resolver opens at once.
 */
public final class UriFileOpener {
    private UriFileOpener() {
    }

    public static AssetFileDescriptor openFileDescriptor(Context context, Uri uri, String mode, Object priority)
            throws FileNotFoundException {
        AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, mode);
        if (descriptor == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        return descriptor;
    }
}

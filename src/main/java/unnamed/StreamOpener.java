package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Opens the bytes behind a uri (a file, content or resource uri) through the content resolver.
 */
public final class StreamOpener {
    private StreamOpener() {
    }

    /** The stream of the uri's bytes; null where the provider gives none. */
    public static InputStream open(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }

    /** The same stream, for a load of the given priority (a direct read has no queue to order). */
    public static InputStream open(Context context, Uri uri, Priority priority) throws FileNotFoundException {
        return open(context, uri);
    }
}

// Stand-in for androidx's FileProvider.getUriForFile under another name the build gave it (see FileProviderBase).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    /** The content URI that the file provider of the authority serves the file under. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return FileProviderBase.getUriForFile(context, authority, file);
    }
}

// Stand-in for the storage library's file uri builder (com.google.android.libraries.storage.file.common.AndroidUri), which the build renamed into unnamed: the uri of a file of a module in the app's private files directory (a file: uri here).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.regex.Pattern;

public final class StorageUris {
    public static final Pattern PATTERN = UriPatterns.PATTERN;
    public static final Pattern PATH_PATTERN = UriPatterns.PATTERN;

    private StorageUris() {
    }

    /** The uri of the file in the module's directory of the app's files directory. */
    public static Uri build(Context context, String module, String fileName) {
        if (!PATTERN.matcher(module).matches()) {
            throw new IllegalArgumentException("Invalid module name: " + module);
        }
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), fileName));
    }
}

// Stand-in for the storage library's file uri builder (AndroidUri.Builder): a file of a module in the app's files directory (StorageUris builds the uri).
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class AndroidUriBuilder2 {
    private final Context context;
    private String module = "common";
    private String relativePath = "";

    public AndroidUriBuilder2(Context context) {
        this.context = context;
    }

    /** Sets the module: the directory under the app's files directory. */
    public final AndroidUriBuilder2 setModule(String module) {
        this.module = module;
        return this;
    }

    /** Sets the file's path inside the module's directory. */
    public final AndroidUriBuilder2 setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public final Uri build() {
        return StorageUris.build(context, module, relativePath);
    }
}

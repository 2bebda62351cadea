// Stand-in for the storage library's file uri builder (AndroidUri.Builder), which the build renamed
// into unnamed: the uri of a file of a module in the app's private files directory, built through
// StorageUris.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class StorageUriBuilder {
    private final Context context;
    private String module = "common";
    private String relativePath;

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    /** The file's path under the module's directory. */
    public StorageUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        return setRelativePath(fileName);
    }

    public Uri build() {
        if (relativePath == null) {
            throw new IllegalStateException("No file name set");
        }
        return StorageUris.build(context, module, relativePath);
    }
}

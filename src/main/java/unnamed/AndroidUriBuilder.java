package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The uri of a file of a module in the app's private files directory: StorageUriBuilder under
 * another name, which this hands each call on to.
 */
public final class AndroidUriBuilder {
    private final StorageUriBuilder builder;

    public AndroidUriBuilder(Context context) {
        this.builder = new StorageUriBuilder(context);
    }

    public AndroidUriBuilder setModule(String module) {
        builder.setModule(module);
        return this;
    }

    public AndroidUriBuilder setRelativePath(String relativePath) {
        builder.setRelativePath(relativePath);
        return this;
    }
    public AndroidUriBuilder setFileName(String fileName) {
        builder.setFileName(fileName);
        return this;
    }

    public Uri build() {
        return builder.build();
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The uri of a file of a module in the app's private files directory: StorageUriBuilder under
 * another name, which this hands each call on to.
 */
public final class FileUriBuilder {
    private final StorageUriBuilder builder;

    public FileUriBuilder(Context context) {
        this.builder = new StorageUriBuilder(context);
    }

    public FileUriBuilder setModule(String module) {
        builder.setModule(module);
        return this;
    }
    public FileUriBuilder setFileName(String fileName) {
        builder.setFileName(fileName);
        return this;
    }

    public Uri build() {
        return builder.build();
    }
}

package unnamed;

import android.content.Context;

/**
 * The context factory that ComponentFactory2's case 626 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ContextFactory3 {
    public final Context context;
    public final Object buildInfo;
    public final ContentDirectory contentDirectory;
    public final StorageFactory storageFactory;

    public ContextFactory3(
            Context context,
            Object buildInfo,
            ContentDirectory contentDirectory,
            StorageFactory storageFactory) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.contentDirectory = contentDirectory;
        this.storageFactory = storageFactory;
    }

    /** Builds the context factory from the values it is given. */
    public static ContextFactory3 create(
            Context context,
            Object buildInfo,
            ContentDirectory contentDirectory,
            StorageFactory storageFactory) {
        return new ContextFactory3(context, buildInfo, contentDirectory, storageFactory);
    }
}

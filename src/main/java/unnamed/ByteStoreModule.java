package unnamed;

import android.content.Context;

/**
 * The byte store module that ComponentFactory2's case 297 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ByteStoreModule {
    public final ActionSpanResult debugEnabled;
    public final Object byteStoreConfig;
    public final InstanceProvider byteStoreDirProvider;
    public final Context context;
    public final ActionSpanResult byteStoreOptions;

    public ByteStoreModule(
            ActionSpanResult debugEnabled,
            Object byteStoreConfig,
            InstanceProvider byteStoreDirProvider,
            Context context,
            ActionSpanResult byteStoreOptions) {
        this.debugEnabled = debugEnabled;
        this.byteStoreConfig = byteStoreConfig;
        this.byteStoreDirProvider = byteStoreDirProvider;
        this.context = context;
        this.byteStoreOptions = byteStoreOptions;
    }

    /** Builds the byte store module from the values it is given. */
    public static ByteStoreModule provide(
            ActionSpanResult debugEnabled,
            Object byteStoreConfig,
            InstanceProvider byteStoreDirProvider,
            Context context,
            ActionSpanResult byteStoreOptions) {
        return new ByteStoreModule(
                debugEnabled,
                byteStoreConfig,
                byteStoreDirProvider,
                context,
                byteStoreOptions);
    }
}

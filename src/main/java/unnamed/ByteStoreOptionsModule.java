package unnamed;

import android.content.Context;

/**
 * The byte store options module that ComponentFactory2's case 298 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ByteStoreOptionsModule {
    public final ActionSpanResult debugEnabled;
    public final Context context;
    public final InstanceProvider elementsExtensionProvider;
    public final ActionSpanResult byteStoreOverrides;

    public ByteStoreOptionsModule(
            ActionSpanResult debugEnabled,
            Context context,
            InstanceProvider elementsExtensionProvider,
            ActionSpanResult byteStoreOverrides) {
        this.debugEnabled = debugEnabled;
        this.context = context;
        this.elementsExtensionProvider = elementsExtensionProvider;
        this.byteStoreOverrides = byteStoreOverrides;
    }

    /** Builds the byte store options module from the values it is given. */
    public static ByteStoreOptionsModule provide(
            ActionSpanResult debugEnabled,
            Context context,
            InstanceProvider elementsExtensionProvider,
            ActionSpanResult byteStoreOverrides) {
        return new ByteStoreOptionsModule(
                debugEnabled,
                context,
                elementsExtensionProvider,
                byteStoreOverrides);
    }
}

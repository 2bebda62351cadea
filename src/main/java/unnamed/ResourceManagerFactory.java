package unnamed;

import java.util.function.Supplier;

/** Makes the holder's resource manager over its native engine and keeps it in the holder. */
public final class ResourceManagerFactory implements Supplier {
    public final NativeManagersHolder holder;

    public ResourceManagerFactory(NativeManagersHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        NativeResourceManager manager = new NativeResourceManager(this.holder.nativeHandle);
        this.holder.resourceManager = j$.util.Optional.of(manager);
        return manager;
    }
}

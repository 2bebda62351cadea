package unnamed;

import java.util.function.Supplier;

/** Makes the holder's user interaction manager over its native engine and keeps it in the holder. */
public final class UserInteractionManagerFactory implements Supplier {
    public final NativeManagersHolder holder;

    public UserInteractionManagerFactory(NativeManagersHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        NativeUserInteractionManager manager = new NativeUserInteractionManager(this.holder.nativeHandle);
        this.holder.userInteractionManager = j$.util.Optional.of(manager);
        return manager;
    }
}

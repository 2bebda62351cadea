package unnamed;

import j$.util.Optional;

/**
 * The native managers that the effect engines made over one native engine share: its handle, and
 * the user interaction and resource managers, each made once (under the lock) when first needed.
 */
public final class NativeManagersHolder {
    public final Object lock = new Object();
    public final long nativeHandle;
    public Optional userInteractionManager = Optional.empty();
    public Optional resourceManager = Optional.empty();

    public NativeManagersHolder(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}

package unnamed;

import java.util.List;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ManagedStore {
    public final StoreBackend2 impl;
    public final List interceptors;
    public final Object corruptionHandler;
    public final Object coroutineScope;

    public ManagedStore(StoreBackend2 impl, List interceptors, Object corruptionHandler, Object coroutineScope) {
        this.impl = impl;
        this.interceptors = interceptors;
        this.corruptionHandler = corruptionHandler;
        this.coroutineScope = coroutineScope;
    }
}

package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * BaseClient wrapping a native handle, made by WatchClientCreator, that can expose the
 * WatchService behind its proxy.
 */
public final class WatchClient extends BaseClient {
    protected WatchClient(long nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Returns the proxy's service only for a WatchServiceProxy, otherwise null.
     */
    public final WatchService currentService() {
        InstanceProxy proxy = requireInstanceProxy();
        if (proxy instanceof WatchServiceProxy) {
            return ((WatchServiceProxy) proxy).service;
        }
        return null;
    }
}

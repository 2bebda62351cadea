package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteDeviceDiscovery {
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final Executor executor;
    public final Lazy lazy;

    public RemoteDeviceDiscovery(Context context, RemoteConfig remoteConfig, Executor executor, Lazy lazy) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.executor = executor;
        this.lazy = lazy;
    }
}

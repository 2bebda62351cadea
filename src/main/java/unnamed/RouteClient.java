/*
 * Client over a native handle. inspectInstance needs the instance proxy to be present and reads
 * the RouteInstance only when that proxy is a RouteInstanceProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class RouteClient extends BaseClient {
    protected RouteClient(long j) {
        super(j);
    }

    public final void inspectInstance() {
        InstanceProxy proxy = requireInstanceProxy();
        if (proxy instanceof RouteInstanceProxy) {
            RouteInstance routeInstance = ((RouteInstanceProxy) proxy).instance;
        }
    }
}

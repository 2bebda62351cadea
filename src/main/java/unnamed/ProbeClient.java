/*
 * BaseClient wrapping a native handle; ProbeClientCreator.createClient constructs it.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ProbeClient extends BaseClient {
    protected ProbeClient(long nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Reads the proxy's instance only when the proxy is a ProbeInstanceProxy, and returns nothing
     * in either case.
     */
    public final void inspectInstance() {
        InstanceProxy proxy = requireInstanceProxy();
        if (proxy instanceof ProbeInstanceProxy) {
            ProbeInstance instance = ((ProbeInstanceProxy) proxy).instance;
        }
    }
}

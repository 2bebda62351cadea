/*
 * Client wrapper that passes a native service instance handle to BaseClient.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PanelClient extends BaseClient {
    protected PanelClient(long serviceInstance) {
        super(serviceInstance);
    }
}

/*
 * Client wrapper that passes a native handle to BaseClient.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class SessionClient extends BaseClient {
    protected SessionClient(long j) {
        super(j);
    }
}

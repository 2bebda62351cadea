/*
 * Wraps a native handle, passed in as a long, in a BaseClient subclass that adds no behavior.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ConfigClient extends BaseClient {
    protected ConfigClient(long j) {
        super(j);
    }
}

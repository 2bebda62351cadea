/*
 * Subclass of BlockClient that holds a native handle passed as a long and adds no behavior.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PlaybackClient extends BlockClient {
    protected PlaybackClient(long j) {
        super(j);
    }
}

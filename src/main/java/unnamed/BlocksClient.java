package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * The client of a blocks container's block: a BaseClient of the block's native handle, which the
 * client-id request is sent through.
 */
public class BlocksClient extends BaseClient {
    public BlocksClient(long nativeHandle) {
        super(nativeHandle);
    }
}

package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The client of the playlist block, bound to its native handle. */
public final class PlaylistBlockClient extends BaseClient {
    protected PlaylistBlockClient(long nativeHandle) {
        super(nativeHandle);
    }

    /** Reads the block's instance proxy before a call, as the other block clients do. */
    public final void inspectInstance() {
        requireInstanceProxy();
    }
}

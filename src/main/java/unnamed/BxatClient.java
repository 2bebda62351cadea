package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The client of the downloads' local block (the one MusicDownloadsResponseBlock sends its generate requests to), bound to its native handle. */
public final class BxatClient extends BaseClient {
    protected BxatClient(long nativeHandle) {
        super(nativeHandle);
    }

    /** Reads the block's instance proxy before a call, as the other block clients do. */
    public final void inspectInstance() {
        requireInstanceProxy();
    }
}

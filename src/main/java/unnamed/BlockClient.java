package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.protobuf.MessageLite;

/**
 * A client of one block: its calls go through the blocks engine, unless the block's service runs in
 * this process, when callers may use that service directly.
 */
public abstract class BlockClient extends BaseClient {
    private volatile BlockService service;

    protected BlockClient(long nativeHandle) {
        super(nativeHandle);
    }

    /** Attaches the block's in-process service. */
    public final void attachService(BlockService service) {
        this.service = service;
    }

    /** The block's service in this process, or null where calls go through the engine. */
    public final BlockService currentService() {
        return service;
    }

    /** Calls the block's method with the request; the same as c. */
    public final Object call(int methodId, MessageLite request, Parser parser) {
        return callMethod(methodId, request, parser);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A frame processor of the media engine: made for its render thread, it takes each received frame
 * in handleFrame, keeps the futures of work still pending and runs their callbacks on
 * callbackExecutor.
 */
public abstract class AbstractEngineProcessor extends AbstractFrameProcessor {
    /** The handle of the render thread the processor works on. */
    public final ThreadHandle renderThread;
    public final Set<ListenableFuture> pendingFutures = Collections.synchronizedSet(new HashSet<>());
    public final Executor callbackExecutor = DirectExecutor.INSTANCE;

    public AbstractEngineProcessor(ThreadHandle renderThread) {
        this.renderThread = renderThread;
    }

    @Override
    protected final void processFrame(ManagedTextureFrame frame) {
        handleFrame(frame);
    }

    protected abstract void handleFrame(ManagedTextureFrame frame);

    public abstract void onFrameError(String str);
}

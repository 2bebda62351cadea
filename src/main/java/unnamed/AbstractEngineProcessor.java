package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A frame processor of the media engine: made for its engine thread, it takes each received frame
 * in handleFrame, keeps the futures of work still pending and runs their callbacks on
 * callbackExecutor.
 */
public abstract class AbstractEngineProcessor extends AbstractFrameProcessor {
    public final EngineThread engineThread;
    public final Set<ListenableFuture> pendingFutures = Collections.synchronizedSet(new HashSet<>());
    public final Executor callbackExecutor = DirectExecutor.INSTANCE;

    public AbstractEngineProcessor(EngineThread engineThread) {
        this.engineThread = engineThread;
    }

    @Override
    protected final void processFrame(ManagedTextureFrame frame) {
        handleFrame(frame);
    }

    protected abstract void handleFrame(ManagedTextureFrame frame);

    public abstract void onFrameError(String str);

    public abstract void onReset();
}

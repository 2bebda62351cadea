package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A stage of a frame processor's chain: takes a frame (dispatch, or onFrame), works on it, hands
 * the result to the stages after it in the order they were added, and then runs its idle callback,
 * which lets the processor take the next frame.
 */
public abstract class ProcessorNode {
    private final List<Consumer<ManagedTextureFrame>> listeners = new CopyOnWriteArrayList<>();
    private volatile Runnable idleCallback;

    /** Adds the next stage of the chain. */
    public final void addListener(ProcessorNode next) {
        listeners.add(next::dispatch);
    }

    /** Adds a receiver of this stage's frames, such as the processor's own dispatch. */
    public final void addListener(Consumer<ManagedTextureFrame> listener) {
        listeners.add(listener);
    }

    /** The callback that runs each time this stage is done with a frame. */
    public final void setIdleCallback(Runnable callback) {
        this.idleCallback = callback;
    }

    /** Takes one frame into this stage. */
    public final void dispatch(ManagedTextureFrame frame) {
        ManagedTextureFrame result = process(frame);
        if (result != null) {
            for (Consumer<ManagedTextureFrame> listener : listeners) {
                listener.accept(result);
            }
        }
        Runnable callback = idleCallback;
        if (callback != null) {
            callback.run();
        }
    }

    /** dispatch under the name the processor calls on its first stage. */
    public final void onFrame(ManagedTextureFrame frame) {
        dispatch(frame);
    }

    /** Works on one frame: the frame to hand on, or null to drop it here. */
    protected abstract ManagedTextureFrame process(ManagedTextureFrame frame);
}

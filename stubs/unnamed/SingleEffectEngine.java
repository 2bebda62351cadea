// Stand-in for the effects library's single-effect engine (Xeno), made over the graph options.
// A plain stand-in: the effects are rendered natively, which is not rebuilt, so each frame is
// handed on to the frame listener as it came, between the output listener's frame start and end.
package unnamed;

import android.util.Size;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;

public class SingleEffectEngine implements XenoEngine {
    public final GraphOptions options;
    private final EventManager eventManager = new EventManager() {};
    private ImmutableList2 effects = RegularImmutableList2.EMPTY;
    private FrameListener3 outputListener;
    private PacketCallback auxListener;
    private Task3 frameListener;
    private InputFrameSource inputFrameSource;
    private Size inputSize;
    private boolean stopped;

    public SingleEffectEngine(GraphOptions options) {
        this.options = options;
    }

    @Override
    public final synchronized ImmutableList2 getControls() {
        return effects;
    }

    /** Keeps the effects and reports success; a stopped engine refuses them. */
    @Override
    public final void setControls(ReadOnlyList effects, Callbacks$StatusCallback statusCallback) {
        synchronized (this) {
            if (stopped) {
                statusCallback.onCompletion(false, "Processor has already been released");
                return;
            }
            this.effects = effects;
        }
        statusCallback.onCompletion(true, null);
    }

    @Override
    public final EventManager getEventManager() {
        return eventManager;
    }

    @Override
    public final synchronized void setOutputListener(FrameListener3 listener) {
        this.outputListener = listener;
    }

    @Override
    public final synchronized void setAuxListener(PacketCallback packetCallback) {
        this.auxListener = packetCallback;
    }

    @Override
    public final synchronized void setFrameListener(Task3 listener) {
        this.frameListener = listener;
    }

    @Override
    public final synchronized void configureInput(InputFrameSource inputFrameSource, Size size) {
        this.inputFrameSource = inputFrameSource;
        this.inputSize = size;
    }

    /** Hands the frame on unchanged; after stopEngine the frame is released instead. */
    @Override
    public final void pushFrame(TextureFrame textureFrame, long presentationTimestamp) {
        FrameListener3 output;
        Task3 frames;
        synchronized (this) {
            output = stopped ? null : outputListener;
            frames = stopped ? null : frameListener;
        }
        if (frames == null) {
            textureFrame.release();
            return;
        }
        if (output != null) {
            output.onFrameStart(presentationTimestamp);
        }
        frames.onFrame(textureFrame);
        if (output != null) {
            output.onFrameEnd(presentationTimestamp);
        }
    }

    /** Nothing runs on its own: frames are handed on as they are pushed. */
    @Override
    public final void run() {
    }

    @Override
    public final synchronized void stopEngine() {
        stopped = true;
    }

    /** No frame is in flight once pushFrame returns, so there is nothing to wait for. */
    @Override
    public final void waitUntilDone() {
    }

    @Override
    public final void close() {
        stopEngine();
    }
}

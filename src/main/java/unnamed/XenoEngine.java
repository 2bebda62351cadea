/*
 * Contract of the effect engine wrapped by the texture processor: it takes input configuration,
 * frames with presentation timestamps, controls and three listeners, and is shut down by
 * stopEngine followed by waitUntilDone.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;

public interface XenoEngine extends EngineListener, Task {
    ImmutableList2 getControls();

    void setControls(ReadOnlyList effects, Callbacks$StatusCallback statusCallback);

    EventManager getEventManager();

    void setOutputListener(FrameListener3 listener);

    void setAuxListener(PacketCallback packetCallback);

    void stopEngine();

    void configureInput(InputFrameSource inputFrameSource, Size size);

    /**
     * The processor passes the presentation timestamp here, while the frame's own timestamp
     * already holds its sequential id.
     */
    void pushFrame(TextureFrame textureFrame, long presentationTimestamp);
    /** A frame with no presentation timestamp: pushed at its own timestamp. */
    default void onTextureFrame(TextureFrame textureFrame) {
        // The processor calls this when a frame's presentation timestamp is negative.
        pushFrame(textureFrame, textureFrame.getTimestamp());
    }

    void waitUntilDone();
}

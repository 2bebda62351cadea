/*
 * Handles one video packet in three steps. Every packet listener is told the frame at that
 * timestamp has ended, then every frame listener receives the texture frame, and finally the frame
 * fetched first is released.
 */
package unnamed;

import com.google.mediapipe.framework.GraphTextureFrame;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.NativeCallbacks$PacketCallback;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FramePacketCallback implements NativeCallbacks$PacketCallback {
    public final CopyOnWriteArraySet packetListeners;
    public final CopyOnWriteArraySet frameListeners;

    public FramePacketCallback(final CopyOnWriteArraySet packetListeners, final CopyOnWriteArraySet frameListeners) {
        this.packetListeners = packetListeners;
        this.frameListeners = frameListeners;
    }

    @Override
    public final void process(Packet packet) {
        Iterator iterator = this.packetListeners.iterator();

        while (iterator.hasNext()) {
            FrameListener3 listener = (FrameListener3) iterator.next();
            listener.onFrameEnd(packet.getTimestamp());
        }

        // This frame is fetched once, up front, and released at the end. Each frame listener below
        // gets the result of its own getTextureFrame call.
        GraphTextureFrame frame = PacketGetter.getTextureFrame(packet);
        iterator = this.frameListeners.iterator();

        while (iterator.hasNext()) {
            Task3 task = (Task3) iterator.next();
            task.onFrame(PacketGetter.getTextureFrame(packet));
        }

        // The release happens even when there are no frame listeners. If a listener throws, the
        // release is skipped, since no finally block surrounds it.
        frame.release();
    }
}

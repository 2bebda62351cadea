/*
 * Receives a MediaPipe packet together with a string and an extra object.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public interface PacketCallback {
    void onPacket(Packet arg1, String arg2, Object arg3);
}

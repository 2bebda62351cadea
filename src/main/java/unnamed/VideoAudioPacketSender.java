/*
 * Sends one audio packet with its timestamp to the video processor whose native handle is passed
 * to accept; VideoAudioSendCallback only logs failures.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public final class VideoAudioPacketSender implements HandleConsumer {
    public final Packet packet;
    public final long timestamp;

    public VideoAudioPacketSender(Packet packet, long timestamp) {
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long handle) {
        String tag = VideoProcessor.TAG;
        VideoProcessor.nativeSendVideoProcessorAudioPacket(handle, this.packet.getNativeHandle(), this.timestamp, new VideoAudioSendCallback());
    }
}

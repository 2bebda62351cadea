/*
 * Sends one video frame packet with its timestamp to the video processor whose native handle is
 * passed to accept.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public final class VideoFrameSender implements HandleConsumer {
    public final VideoProcessor processor;
    public final Packet packet;
    public final long timestamp;

    public VideoFrameSender(VideoProcessor videoProcessor, Packet packet, long timestamp) {
        this.processor = videoProcessor;
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long handle) {
        // The callback gets the same timestamp, so a failure is reported against this frame.
        VideoProcessor.nativeSendVideoProcessorFramePacket(handle, this.packet.getNativeHandle(), this.timestamp, new VideoFrameSendCallback(this.processor, this.timestamp));
    }
}

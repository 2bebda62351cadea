/*
 * Sends one video frame packet, with its timestamp and a presentation time, to the video processor
 * whose native handle is passed to accept.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public final class PresentationVideoFrameSender implements HandleConsumer {
    public final VideoProcessor processor;
    public final Packet packet;
    public final long timestamp;
    public final long presentationTime;

    public PresentationVideoFrameSender(VideoProcessor videoProcessor, Packet packet, long timestamp, long presentationTime) {
        this.processor = videoProcessor;
        this.packet = packet;
        this.timestamp = timestamp;
        this.presentationTime = presentationTime;
    }

    @Override
    public final void accept(long handle) {
        long processorHandle = handle;
        // A new VideoFramePacketCallback is made for each frame, so a failure reaches the
        // processor's listeners with this frame's timestamp.
        VideoProcessor.nativeSendPresentationTimedVideoProcessorFramePacket(processorHandle, this.packet.getNativeHandle(), this.timestamp, this.presentationTime, new VideoFramePacketCallback(this.processor, this.timestamp));
    }
}

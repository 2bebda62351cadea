/*
 * Sends one frame packet, with its timestamp and a separate presentation time, to the native
 * multi-effect processor whose handle is passed to accept.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class EffectPresentationFrameSender implements HandleConsumer {
    public final MultiEffectProcessorBase processor;
    public final Packet packet;
    public final long timestamp;
    public final long presentationTime;

    public EffectPresentationFrameSender(MultiEffectProcessorBase processor, Packet packet, long timestamp, long presentationTime) {
        this.processor = processor;
        this.packet = packet;
        this.timestamp = timestamp;
        this.presentationTime = presentationTime;
    }

    @Override
    public final void accept(long handle) {
        long processorHandle = handle;
        // A new EffectFramePacketCallback is made for each send, so a failure is reported with
        // this frame's timestamp; the packet itself is passed only by its native handle.
        MultiEffectProcessorBase.nativeSendFramePacketWithPresentationTimestamp(processorHandle, this.packet.getNativeHandle(), this.timestamp, this.presentationTime, new EffectFramePacketCallback(this.processor, this.timestamp));
    }
}

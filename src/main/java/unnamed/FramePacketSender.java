/*
 * Sends one video frame packet with its timestamp into the native graph whose handle is given to
 * accept. It attaches an EffectFrameSendCallback that is built from the processor and the same
 * timestamp.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class FramePacketSender implements HandleConsumer {
    public final MultiEffectProcessorBase processor;
    public final Packet packet;
    public final long timestamp;

    public FramePacketSender(MultiEffectProcessorBase processor, Packet packet, long timestamp) {
        this.processor = processor;
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long handle) {
        MultiEffectProcessorBase processor = this.processor;
        Packet packet = this.packet;
        long timestamp = this.timestamp;
        // Each call creates a new callback, so a sender that is used twice registers two callbacks
        // with the same timestamp.
        MultiEffectProcessorBase.nativeSendFramePacket(handle,
                packet.getNativeHandle(), timestamp, new EffectFrameSendCallback(processor, timestamp));
    }
}

/*
 * Forwards one audio packet and its timestamp into the native graph whose handle is given to
 * accept, creating a fresh EffectAudioSendCallback for each send.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class AudioPacketSender implements HandleConsumer {
    public final Packet packet;
    public final long timestamp;

    public AudioPacketSender(Packet packet, long timestamp) {
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long graphHandle) {
        MultiEffectProcessorBase.nativeSendAudioPacket(graphHandle, packet.getNativeHandle(), timestamp, new EffectAudioSendCallback());
    }
}

/*
 * Forwards each auxiliary output packet from the native graph to every registered PacketCallback,
 * together with the output name and the key the KeyResolver maps the native index to.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.NativeCallbacks$AuxOutputCallback;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AuxOutputDispatcher2 implements NativeCallbacks$AuxOutputCallback {
    public final KeyResolver keyResolver;
    public final CopyOnWriteArraySet listeners;

    public AuxOutputDispatcher2(final KeyResolver keyResolver, final CopyOnWriteArraySet listeners) {
        this.keyResolver = keyResolver;
        this.listeners = listeners;
    }

    @Override
    public final void onOutput(Packet packet, String name, long index) {
        CopyOnWriteArraySet listeners = this.listeners;
        // The key is resolved once per packet, before the loop. Every listener receives the same
        // key object, and a packet with no listeners still triggers one resolve call.
        Object resolvedKey = this.keyResolver.resolve(index);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            PacketCallback pkt = (PacketCallback) iterator.next();
            pkt.onPacket(packet, name, resolvedKey);
        }
    }
}

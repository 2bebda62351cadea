/*
 * Routes auxiliary packet outputs from the engine to a texture processor's observers and then to
 * its optional aux listener. After the processor's closed2 flag is set, packets are released
 * instead of delivered, and a null packet at that point is logged as a warning. An observer gets a
 * packet only if it is an AssetListSource whose asset list contains the packet's tag.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import java.util.List;

public final class AuxOutputDispatcher implements PacketCallback {
    public final XenoEffectTextureProcessor processor;

    public AuxOutputDispatcher(XenoEffectTextureProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void onPacket(Packet packet, String tag, Object effectObject) {
        // The third argument is cast to Effect, so any other object throws ClassCastException
        // here.
        Effect effect = (Effect) effectObject;
        XenoEffectTextureProcessor processor = this.processor;
        // After close the observers may be torn down, so the packet is freed here rather than
        // handed on.
        if (processor.closed2.get()) {
            if (packet != null) {
                packet.release();
            } else {
                Logger2 logger = XenoEffectTextureProcessor.logger;
                LogMessage message = new LogMessage(logger, LogLevel.WARNING);
                message.prepare();
                message.log("Xeno reported an aux output with null packet after the release!");
            }
        } else {
            // The volatile observers and listener are each read once, so the whole dispatch works
            // on one consistent snapshot.
            List observers = processor.observers;
            PacketCallback auxOutputListener = processor.auxOutputListener;
            int size = observers.size();
            for (int i = 0; i < size; i++) {
                FrameObserver observer = (FrameObserver) observers.get(i);
                if (observer instanceof AssetListSource) {
                    AssetListSource assetListSource = (AssetListSource) observer;
                    // Tag filter: an observer listing "a" and "b" receives packets tagged "b" but
                    // not ones tagged "c".
                    if (assetListSource.listAssets().contains(tag)) {
                        assetListSource.onPacket(packet, tag, effect);
                    }
                }
            }
            // The aux listener gets every tag after the observers, whether or not any observer
            // matched.
            if (auxOutputListener != null) {
                auxOutputListener.onPacket(packet, tag, effect);
            }
        }
    }
}

package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.NativeCallbacks$AuxOutputCallback;

import java.util.Set;

/**
 * Hands each packet of an effect's side outputs to the processor's output listeners, with the
 * output's name and the effect's handle.
 */
public final class EffectOutputDispatcher implements NativeCallbacks$AuxOutputCallback {
    /** The outputs that this dispatcher is for, as the effect names them. */
    public final Object outputKind;
    private final Set listeners;

    public EffectOutputDispatcher(Object outputKind, Set listeners) {
        this.outputKind = outputKind;
        this.listeners = listeners;
    }

    @Override
    public void onOutput(Packet packet, String name, long effectHandle) {
        for (Object listener : listeners) {
            ((NativeCallbacks$AuxOutputCallback) listener).onOutput(packet, name, effectHandle);
        }
    }
}

package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Starts loading a denoise segment's effect: the denoise graph file (16 or 24 kHz model) through
 * the manager's effect loader, under the segment's context id; the completer gets the loaded effect
 * as an EffectSegment, or the loader's error.
 */
public class DenoiseCompleterFactory implements CompleterFactory {
    public EffectManager effectManager;
    /** The denoise graph file to load. */
    public String string;
    /** The id of the denoise segment. */
    public java.util.UUID uUID;

    public DenoiseCompleterFactory(EffectManager effectManager, String string, java.util.UUID uUID) {
        this.effectManager = effectManager;
        this.string = string;
        this.uUID = uUID;
    }

    @Override
    public Object attachCompleter(final Completer completer) {
        // The context id is the hash of the segment id as a decimal string, as EffectCompleterFactory makes it.
        String contextId = Integer.toString(uUID.hashCode());
        effectManager.assetStore.loadEffect("", string, contextId, GraphConfigProto.DEFAULT_INSTANCE, new EffectCallback() {
            @Override
            public void onResult(Effect effect, String errorMessage) {
                if (effect != null) {
                    completer.set(new EffectSegment(effect));
                    return;
                }
                completer.setException(new IllegalStateException(
                        String.format("loadEffect() failed for denoise segment %s with error: %s", uUID, errorMessage)));
            }
        });
        return "loadDenoiseEffect";
    }
}

package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * A callback which creates an effect segment with the loaded effect, and uses the resulting value to
 * complete a future computation.
 */
public final class EffectLoadCallback implements EffectCallback {
    /**
     * Receives exactly one outcome per callback: either the built segment or a failure.
     */
    public final Completer completer;

    public EffectLoadCallback(Completer completer) {
        this.completer = completer;
    }

    @Override
    public void onResult(Effect effect, String name) {
        // A null effect counts as a failed load, and the name is placed in the exception message.
        if (effect != null) {
            completer.set(new EffectSegment(effect));
            return;
        }
        completer.setException(new IllegalStateException(String.format("loadEffect() failed with error: %s", name)));
    }
}

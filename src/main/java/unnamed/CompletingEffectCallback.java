package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Completes a completer with the result of an effect load: the loaded effect, or a failure with
 * the load's error message.
 */
public final class CompletingEffectCallback implements EffectCallback {
    private final Completer completer;

    public CompletingEffectCallback(Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onResult(Effect effect, String errorMessage) {
        if (effect != null) {
            completer.set(effect);
        } else {
            completer.setException(new IllegalStateException(
                    errorMessage != null ? errorMessage : "The effect could not be loaded"));
        }
    }
}

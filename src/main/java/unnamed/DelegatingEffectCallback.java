/*
 * Forwards an effect load result to a delegate, and an error message takes priority over the
 * effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class DelegatingEffectCallback implements EffectCallback {

    public final EffectCallback delegate;

    public DelegatingEffectCallback(EffectCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(Effect e, String errorMessage) {
        int initial = EffectLoader.INITIAL;
        // With a message, the effect is dropped: effect E with message "x" reaches the delegate as
        // (null, "x"), while (E, null) passes through unchanged.
        if (errorMessage != null) {
            delegate.onResult(null, errorMessage);
        } else {
            delegate.onResult(e, null);
        }
    }
}

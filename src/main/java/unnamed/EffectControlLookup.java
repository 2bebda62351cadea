/*
 * Maps an effect to a stream over the values of its controls map.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;

import java.util.function.Function;

/** An effect's controls, as a stream. */
public final class EffectControlLookup implements Function {
    @Override
    public final Object apply(Object effect) {
        // Keys of the controls map are dropped.
        return Collection$_EL.stream(((Effect) effect).controls.values());
    }
}

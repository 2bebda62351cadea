/*
 * A Function that maps an EffectKey to the EffectResult stored under its UUID in the owner's
 * outputs map, as filled by OutputCollector.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class OutputLookup implements Function {
    public final DrishtiAudioProcessor owner;

    public OutputLookup(DrishtiAudioProcessor owner) {
        this.owner = owner;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object key) {
        // Any key that is not an EffectKey throws ClassCastException on this cast.
        UUID uuid = ((EffectKey) key).id;
        return (EffectResult) this.owner.outputs.get(uuid);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}

/*
 * Maps an effect to a stream holding the control stored under the null key of its controls map, or
 * an empty stream when none is stored there.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.stream.Stream;

import java.util.function.Function;

public final class DefaultControlLookup implements Function<Effect, Stream<Control>> {
    @Override
    public Stream<Control> apply(Effect effect) {
        Logger2 logger = XenoEffectTextureProcessor.logger;
        return Stream.ofNullable((Control) effect.controls.get(null));
    }
}

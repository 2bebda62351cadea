/*
 * Maps an effect to a stream of the one control stored under a fixed key in its controls map,
 * empty when that key holds no control, for use in flatMap chains.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.stream.Stream;

import java.util.function.Function;

public final class RuntimeOptionsLookup implements Function<Effect, Stream<Control>> {
    public final String optionsKey;

    public RuntimeOptionsLookup() {
        optionsKey = "gl_skia_stickers_calculator_runtime_options";
    }

    @Override
    public Stream<Control> apply(Effect effect) {
        Logger2 logger = XenoEffectTextureProcessor.logger;
        return Stream.ofNullable((Control) effect.controls.get(this.optionsKey));
    }
}

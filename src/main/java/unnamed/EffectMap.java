package unnamed;

import j$.util.stream.Stream;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Pairs held as a stream: each element of effects gives a key (mapper) and a value (finisher).
 * EffectApplier hands each pair, a graph node and the effect node it is applied to, on.
 */
public final class EffectMap extends EffectChain implements EffectCollection {
    public final Stream effects;
    public final Function mapper;
    public final Function finisher;

    public EffectMap(Stream effects, Function mapper, Function finisher) {
        this.effects = effects;
        this.mapper = mapper;
        this.finisher = finisher;
    }

    @Override
    public final Stream map(BiFunction function) {
        return effects.map(new PairFunction(this, function));
    }

    /** The function's result for one element's key and value. */
    private static final class PairFunction implements Function {
        private final EffectMap map;
        private final BiFunction function;

        PairFunction(EffectMap map, BiFunction function) {
            this.map = map;
            this.function = function;
        }

        @Override
        public Object apply(Object element) {
            return function.apply(map.mapper.apply(element), map.finisher.apply(element));
        }
    }
}

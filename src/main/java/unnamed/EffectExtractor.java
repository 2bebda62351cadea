package unnamed;

import java.util.function.Function;

/** The effect that a wrapper holds. */
public class EffectExtractor implements Function {
    @Override
    public Object apply(Object wrapper) {
        return ((EffectWrapper2) wrapper).effect;
    }
}

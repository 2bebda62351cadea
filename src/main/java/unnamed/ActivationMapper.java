package unnamed;

import java.util.function.Function;

/** Maps an activated effect wrapper to the wrapper that is applied: the wrapper itself. */
public class ActivationMapper implements Function {
    @Override
    public Object apply(Object wrapper) {
        return (EffectWrapper2) wrapper;
    }
}

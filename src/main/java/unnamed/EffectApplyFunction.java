package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** The loaded effect in a present optional, to be applied. */
public class EffectApplyFunction implements Function {
    @Override
    public Object apply(Object optional) {
        return ((Optional) optional).get();
    }
}

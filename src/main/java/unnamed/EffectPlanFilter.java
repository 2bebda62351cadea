package unnamed;

import java.util.function.Predicate;

/** Keeps the effects that EffectPlanMapper found (drops the results that named none). */
public class EffectPlanFilter implements Predicate<Object> {
    @Override
    public boolean test(Object effect) {
        return effect != null;
    }
}

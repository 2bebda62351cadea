package unnamed;

import j$.util.Optional;

/** The saved effects that the project store loaded, as an optional (empty when nothing was saved). */
public final class RestoreTransform implements Transform {
    @Override
    public final Object apply(Object savedEffects) {
        return Optional.ofNullable(savedEffects);
    }
}

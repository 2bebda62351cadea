package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Takes the value out of an Optional that is known to be present.
 */
public final class OptionalValueMapper implements Function {
    @Override
    public final Object apply(Object optional) {
        return ((Optional) optional).get();
    }
}

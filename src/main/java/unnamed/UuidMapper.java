package unnamed;

import java.util.UUID;
import java.util.function.Function;

/** The id of a composition's timed segment (CompositionHolder matches transitions' ends by it). */
public final class UuidMapper implements Function<Object, UUID> {
    @Override
    public UUID apply(Object segment) {
        return ((TimedClip) segment).id;
    }
}

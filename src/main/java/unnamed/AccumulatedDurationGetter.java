package unnamed;

import java.util.function.Function;

/** Gives a frame's accumulated duration in microseconds, as a Long. */
public final class AccumulatedDurationGetter implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ManagedTextureFrame) obj).getDurationMicros();
    }
}

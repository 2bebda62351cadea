package unnamed;

import java.util.function.Function;

/** Makes the empty frame stats of an event type, the first time a sample of that type comes. */
public final class FrameStatsFactory implements Function {
    @Override
    public final Object apply(Object eventType) {
        return new FrameStats((MetricEventType) eventType);
    }
}

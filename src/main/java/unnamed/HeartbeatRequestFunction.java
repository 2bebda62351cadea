package unnamed;

import java.util.function.Function;

/** Updates the heartbeat service's stored index to the given sequence number. */
public final class HeartbeatRequestFunction implements Function {
    private final long sequence;

    public HeartbeatRequestFunction(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public Object apply(Object stored) {
        ConfigTimestamp updated = new ConfigTimestamp();
        updated.value = sequence;
        return updated;
    }
}

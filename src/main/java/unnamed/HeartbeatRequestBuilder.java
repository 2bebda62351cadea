package unnamed;

import java.util.function.Function;

/**
 * Without batching, numbers the heartbeat event from the stored index (-1, none stored, counts as
 * 0) and stores the next number.
 */
public final class HeartbeatRequestBuilder implements Function {
    private final HeartbeatEventBuilder eventBuilder;

    public HeartbeatRequestBuilder(HeartbeatEventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
    }

    @Override
    public Object apply(Object stored) {
        long sequence = stored instanceof ConfigTimestamp ? ((ConfigTimestamp) stored).value : -1L;
        if (sequence == -1L) {
            sequence = 0L;
        }
        eventBuilder.copyOnWrite();
        HeartbeatEvent event = (HeartbeatEvent) eventBuilder.instance;
        event.bitField0_ |= 0x4;
        event.sequence_ = sequence;
        ConfigTimestamp updated = new ConfigTimestamp();
        updated.value = sequence + 1L;
        return updated;
    }
}

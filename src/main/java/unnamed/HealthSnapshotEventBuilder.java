package unnamed;

/** Builder of HealthSnapshotEvent, starting from its shared default instance. */
public final class HealthSnapshotEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HealthSnapshotEventBuilder() {
        super(HealthSnapshotEvent.DEFAULT_INSTANCE);
    }
}

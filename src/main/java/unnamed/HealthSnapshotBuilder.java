package unnamed;

/** Builder of HealthSnapshot, starting from its shared default instance. */
public final class HealthSnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HealthSnapshotBuilder() {
        super(HealthSnapshot.DEFAULT_INSTANCE);
    }
}

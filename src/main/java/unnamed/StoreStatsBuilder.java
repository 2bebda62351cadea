package unnamed;

/** Builder of StoreStats messages; starts from the shared default instance, copied before any change. */
public final class StoreStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StoreStatsBuilder() {
        super(StoreStats.DEFAULT_INSTANCE);
    }
}

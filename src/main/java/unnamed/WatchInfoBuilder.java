package unnamed;

/** Builder of WatchInfo messages; starts from the shared default instance, copied before any change. */
public final class WatchInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchInfoBuilder() {
        super(WatchInfo.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Builder of WatchCommand messages; starts from the shared default instance, copied before any change. */
public final class WatchCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchCommandBuilder() {
        super(WatchCommand.DEFAULT_INSTANCE);
    }
}

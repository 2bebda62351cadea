package unnamed;

/** Builder of OfflineModeContext messages, starting from its shared default instance. */
public final class OfflineModeContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineModeContextBuilder() {
        super(OfflineModeContext.DEFAULT_INSTANCE);
    }
}

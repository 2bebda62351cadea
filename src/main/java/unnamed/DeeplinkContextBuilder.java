package unnamed;

/** Builder of DeeplinkContext messages, starting from its shared default instance. */
public final class DeeplinkContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeeplinkContextBuilder() {
        super(DeeplinkContext.DEFAULT_INSTANCE);
    }
}

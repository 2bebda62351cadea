package unnamed;

/**
 * Builder starting from the shared WatchRequestMessage default instance, copied before any change.
 */
public final class WatchRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchRequestMessageBuilder() {
        super(WatchRequestMessage.DEFAULT_INSTANCE);
    }
}

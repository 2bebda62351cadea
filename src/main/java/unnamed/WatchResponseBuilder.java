package unnamed;

/** Builds a WatchResponse; its callers set the fields on the builder's instance. */
public final class WatchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchResponseBuilder() {
        super(WatchResponse.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Builds a ReelItemWatchResponse; its callers set the fields on the builder's instance. */
public final class ReelItemWatchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelItemWatchResponseBuilder() {
        super(ReelItemWatchResponse.DEFAULT_INSTANCE);
    }
}

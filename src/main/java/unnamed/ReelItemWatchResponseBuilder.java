package unnamed;

/** Builds a reel item watch response (ReelWatchEndpoint); its callers set the fields on the builder's instance. */
public final class ReelItemWatchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelItemWatchResponseBuilder() {
        super(ReelWatchEndpoint.DEFAULT_INSTANCE);
    }
}

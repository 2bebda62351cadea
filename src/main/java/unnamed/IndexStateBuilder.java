package unnamed;

/** Builds an IndexState; its callers set the entries on the builder's instance. */
public final class IndexStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IndexStateBuilder() {
        super(IndexState.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Builds a LikeOptions; its callers set the fields on the builder's instance. */
public final class LikeOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeOptionsBuilder() {
        super(LikeOptions.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Builds a FrameOptions; its callers set the fields on the builder's instance. */
public final class FrameOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FrameOptionsBuilder() {
        super(FrameOptions.DEFAULT_INSTANCE);
    }
}

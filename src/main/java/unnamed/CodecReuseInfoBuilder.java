package unnamed;

/** Builds a CodecReuseInfo; its callers set the fields on the builder's instance. */
public final class CodecReuseInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CodecReuseInfoBuilder() {
        super(CodecReuseInfo.DEFAULT_INSTANCE);
    }
}

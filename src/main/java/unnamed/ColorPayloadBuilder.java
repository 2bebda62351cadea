package unnamed;

/** Builds a ColorPayload; its callers set the fields on the builder's instance. */
public final class ColorPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorPayloadBuilder() {
        super(ColorPayload.DEFAULT_INSTANCE);
    }
}

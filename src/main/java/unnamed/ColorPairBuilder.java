package unnamed;

/** Builds a ColorPair; its callers set the fields on the builder's instance. */
public final class ColorPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorPairBuilder() {
        super(ColorPair.DEFAULT_INSTANCE);
    }
}

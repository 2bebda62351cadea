package unnamed;

/** Builds a ColorAction; its callers set the fields on the builder's instance. */
public final class ColorActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorActionBuilder() {
        super(ColorAction.DEFAULT_INSTANCE);
    }
}

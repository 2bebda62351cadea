package unnamed;

/** Builds a ColorStyle; its callers set the fields on the builder's instance. */
public final class ColorStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorStyleBuilder() {
        super(ColorStyle.DEFAULT_INSTANCE);
    }
}

package unnamed;

/** Builds a MultiColor; its callers set the fields on the builder's instance. */
public final class MultiColorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiColorBuilder() {
        super(MultiColor.DEFAULT_INSTANCE);
    }

    /** Adds a color, an ARGB value, after those added before. */
    public final MultiColorBuilder addColor(int argb) {
        copyOnWrite();
        MultiColor message = (MultiColor) instance;
        if (!message.colors.isModifiable()) {
            message.colors = GeneratedMessageLite.mutableCopy(message.colors);
        }
        message.colors.addInt(argb);
        return this;
    }
}

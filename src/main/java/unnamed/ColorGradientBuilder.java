package unnamed;

/** Builds a ColorGradient; its callers set the fields on the builder's instance. */
public final class ColorGradientBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorGradientBuilder() {
        super(ColorGradient.DEFAULT_INSTANCE);
    }

    /** Adds a color, an ARGB value, after those added before. */
    public final ColorGradientBuilder addColor(int argb) {
        copyOnWrite();
        ColorGradient message = (ColorGradient) instance;
        if (!message.colors.isModifiable()) {
            message.colors = GeneratedMessageLite.mutableCopy(message.colors);
        }
        message.colors.addInt(argb);
        return this;
    }
}

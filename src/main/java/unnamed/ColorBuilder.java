package unnamed;

/** Builds a Color; its callers set the fields on the builder's instance. */
public final class ColorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorBuilder() {
        super(Color.DEFAULT_INSTANCE);
    }

    /** Sets the color, an ARGB value. */
    public final ColorBuilder setColor(int argb) {
        copyOnWrite();
        Color color = (Color) instance;
        color.argb = argb;
        color.bitField0 |= 1;
        return this;
    }

    public final ColorBuilder setArgb(int argb) {
        return setColor(argb);
    }
}

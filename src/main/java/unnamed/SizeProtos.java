package unnamed;

/** Sizes as messages: a height in pixels as a Size (its height set, bit 2). */
public final class SizeProtos {
    private SizeProtos() {
    }

    public static Size toProto(float heightPixels) {
        SizeBuilder builder = (SizeBuilder) Size.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Size size = (Size) builder.instance;
        size.bitField0_ |= 2;
        size.height = heightPixels;
        return (Size) builder.build();
    }
}

package unnamed;

/**
 * How one element model asks to be rendered: animation (and the legacy renderer's animation),
 * the legacy renderer itself, and scroll wrapping; carried in a model's extension set under
 * EXTENSION. No file gives its field number: it takes one below those of the other added
 * extensions.
 */
public final class RenderingOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderingOptions DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser parser;
    public int bitField0;
    public boolean animation;
    public boolean legacyAnimation;
    public boolean legacyRenderer;
    public boolean scrollWrap;

    static {
        RenderingOptions options = new RenderingOptions();
        DEFAULT_INSTANCE = options;
        GeneratedMessageLite.registerDefaultInstance(RenderingOptions.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ElementData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870908, FieldType.MESSAGE, RenderingOptions.class);
    }

    private RenderingOptions() {
    }

    public final boolean enablesAnimation() {
        return this.animation;
    }

    public final boolean enablesLegacyAnimation() {
        return this.legacyAnimation;
    }

    public final boolean forcesLegacyRenderer() {
        return this.legacyRenderer;
    }

    public final boolean wrapsInScroll() {
        return this.scrollWrap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField0", "animation", "legacyAnimation", "legacyRenderer", "scrollWrap"});
            case 3:
                return new RenderingOptions();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (RenderingOptions.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}

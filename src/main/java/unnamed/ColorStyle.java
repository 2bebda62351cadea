package unnamed;

/** A background style: a oneof whose case 1 holds a solid Color (SideloadedBrowsePage sets it as a section's background). */
public final class ColorStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int colorCase;
    public Object color;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorStyle();
        GeneratedMessageLite.registerDefaultInstance(ColorStyle.class, DEFAULT_INSTANCE);
    }

    private ColorStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[] {"color", "colorCase", Color.class});
            case 3:
                return new ColorStyle();
            case 4:
                return new ColorStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

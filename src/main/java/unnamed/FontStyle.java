package unnamed;

/** The stored style of an edited text: its font section and line spacing (colorA, colorB), alignment (size), font family code and colour (padding), under the names the build gave its fields. */
public final class FontStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FontStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int colorA;
    public int colorB;
    public int size;
    public int familyCode;
    public int padding;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FontStyle();
        GeneratedMessageLite.registerDefaultInstance(FontStyle.class, DEFAULT_INSTANCE);
    }

    private FontStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"bitField0_", "colorA", "colorB", "size", "familyCode", "padding"});
            case 3:
                return new FontStyle();
            case 4:
                return new FontStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontStyle.class) {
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

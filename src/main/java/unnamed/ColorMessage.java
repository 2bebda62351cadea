package unnamed;

/**
 * A colour as a text sticker message stores it: its ARGB value (bit 0x1).
 */
public final class ColorMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int argb;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorMessage();
        GeneratedMessageLite.registerDefaultInstance(ColorMessage.class, DEFAULT_INSTANCE);
    }

    private ColorMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "argb"});
            case 3:
                return new ColorMessage();
            case 4:
                return new ColorMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorMessage.class) {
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

package unnamed;

/** A colour as four double channels in the 0 to 255 range: red (bit 1), green (2), blue (4), alpha (8). */
public final class ColorProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorProto DEFAULT_INSTANCE;
    public static final ColorProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public double red_;
    public double green_;
    public double blue_;
    public double alpha_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ColorProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }

    private ColorProto() {
    }

    public static ColorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[] {"bitField0_", "red_", "green_", "blue_", "alpha_"});
            case 3:
                return new ColorProto();
            case 4:
                return new ColorProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorProto.class) {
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

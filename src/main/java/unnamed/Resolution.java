package unnamed;

/** A Resolution message, with the fields its users set and read. */
public final class Resolution extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Resolution DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int width;
    public int height;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Resolution();
        GeneratedMessageLite.registerDefaultInstance(Resolution.class, DEFAULT_INSTANCE);
    }

    private Resolution() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1004\1", new Object[] {"bitField0_", "width", "height"});
            case 3:
                return new Resolution();
            case 4:
                return new ResolutionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Resolution.class) {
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

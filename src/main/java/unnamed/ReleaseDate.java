package unnamed;

/**
 * When an album came out: its year (bit 1 of bitField0_).
 */
public final class ReleaseDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReleaseDate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int year;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReleaseDate();
        GeneratedMessageLite.registerDefaultInstance(ReleaseDate.class, DEFAULT_INSTANCE);
    }

    private ReleaseDate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "year"});
            case 3:
                return new ReleaseDate();
            case 4:
                return new ReleaseDateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseDate.class) {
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

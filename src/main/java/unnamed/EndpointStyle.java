package unnamed;

/** A EndpointStyle message, with the fields its users set and read. */
public final class EndpointStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EndpointStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PlaybackDefaults defaults;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EndpointStyle();
        GeneratedMessageLite.registerDefaultInstance(EndpointStyle.class, DEFAULT_INSTANCE);
    }

    private EndpointStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\26", new Object[] {"bitField0_", "defaults"});
            case 3:
                return new EndpointStyle();
            case 4:
                return new EndpointStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointStyle.class) {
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

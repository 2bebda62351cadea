package unnamed;

/** A PlayerSetOperationInfo message, with the fields its users set and read. */
public final class PlayerSetOperationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerSetOperationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int operationType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerSetOperationInfo();
        GeneratedMessageLite.registerDefaultInstance(PlayerSetOperationInfo.class, DEFAULT_INSTANCE);
    }

    private PlayerSetOperationInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\3", new Object[] {"bitField0", "operationType"});
            case 3:
                return new PlayerSetOperationInfo();
            case 4:
                return new PlayerSetOperationInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerSetOperationInfo.class) {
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

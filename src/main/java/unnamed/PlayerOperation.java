package unnamed;

/**
 * The player operation that a latency action event is about (ActionEventMessage.playerSetOperation):
 * its LatencyOperationType number at presence bit 0x8. No file gives the field number; it is the
 * one after its bit (4).
 */
public final class PlayerOperation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerOperation DEFAULT_INSTANCE;
    public static final PlayerOperation defaultInstance;
    public static final PlayerOperation DEFAULT;
    private static volatile Parser parser;
    public int bitField0;
    public int operationType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerOperation();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerOperation.class, DEFAULT_INSTANCE);
    }

    private PlayerOperation() {
    }

    public static PlayerOperation getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1004\u0003",
                        new Object[] {"bitField0", "operationType"});
            case 3:
                return new PlayerOperation();
            case 4:
                return new PlayerOperationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerOperation.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}

package unnamed;

/**
 * A persistent queue's pending playback position (held as it is).
 */
public final class PendingPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PendingPosition DEFAULT_INSTANCE;
    public static final PendingPosition defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    PendingPosition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PendingPosition();
            case 4:
                return new PendingPositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PendingPosition.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PendingPosition instance = new PendingPosition();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PendingPosition.class, instance);
    }
}

package unnamed;

/**
 * A touch on the effects preview, as a capture request's payload (case 107): its action type (2 is a tap).
 */
public final class TouchMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TouchMessage DEFAULT_INSTANCE;
    public static final TouchMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int actionType_;

    TouchMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"actionType_"});
            case 3:
                return new TouchMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TouchMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        TouchMessage instance = new TouchMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TouchMessage.class, instance);
    }
}

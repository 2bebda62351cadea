package unnamed;

/** The client log of a sign-in step (the payload of a ClearcutEvent, case 155): its event type (bit 1 of bitField). */
public final class SignInLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignInLog DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int eventType;

    static {
        DEFAULT = new SignInLog();
        GeneratedMessageLite.registerDefaultInstance(SignInLog.class, DEFAULT);
    }

    private SignInLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new SignInLog();
            case 4:
                return new SignInLogBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SignInLog.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}

package unnamed;


/**
 * One reply of a streamed watch-next response: its type, whether it is the final one, and its result (case 3 the response message, case 5 an error text).
 */
public final class Reply extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Reply DEFAULT_INSTANCE;
    public static final Reply defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int responseType;
    public boolean isFinal;
    public int resultCase;
    public Object result;

    private Reply() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Reply();
            case 4:
                return new ReplyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Reply.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Reply instance = new Reply();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Reply.class, instance);
    }
}

/*
 * A protobuf-lite message type with one shared default instance. GeneratedMessageLite calls
 * dynamicMethod, and the MethodToInvoke ordinal picks the answer: the memoized initialization
 * state, the schema info, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/**
 * A consent message message.
 */
public final class ConsentMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentMessage DEFAULT_INSTANCE;
    public static final ConsentMessage defaultInstance;
    /**
     * Created lazily with double-checked locking. Volatile makes a parser written under the lock
     * visible to threads that read it without locking.
     */
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int kind;
    public int bitField0;
    public int source;
    public Object slot;

    ConsentMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ConsentMessage();
            case 4:
                return new ConsentMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConsentMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before ConsentMessageBuilder or
        // a parser reads it.
        ConsentMessage instance = new ConsentMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ConsentMessage.class, instance);
    }
}

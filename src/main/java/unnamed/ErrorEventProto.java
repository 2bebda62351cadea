package unnamed;

/**
 * A error event proto message, with the fields that its users read: c, e.
 * A media engine error event: its type's number and the name of its error code.
 */
public final class ErrorEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorEventProto DEFAULT_INSTANCE;
    public static final ErrorEventProto defaultInstance;
    /** The default instance, under the short name that its callers read. */
    public static final ErrorEventProto a;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int b;
    public int c;
    public String e = "";

    ErrorEventProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\3\2\0\0\0\1\u1004\0\3\u1008\2", new Object[]{"b", "c", "e"});
            case 3:
                return new ErrorEventProto();
            case 4:
                return new ErrorEventProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ErrorEventProto.class) {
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
        ErrorEventProto instance = new ErrorEventProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        registerDefaultInstance(ErrorEventProto.class, instance);
    }
}

package unnamed;

public final class EmptyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyRequest defaultInstance;
    /** The default instance, under the name that other files read. */
    public static final EmptyRequest DEFAULT_INSTANCE;
    static {
        EmptyRequest defaultInstance6 = new EmptyRequest();
        defaultInstance = defaultInstance6;
        DEFAULT_INSTANCE = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, defaultInstance6);
    }

    private EmptyRequest() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EmptyRequest();
            case 4:
                return new EmptyRequestBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EmptyRequest.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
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

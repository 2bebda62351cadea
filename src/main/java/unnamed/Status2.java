package unnamed;

public final class Status2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Status2 defaultInstance;
    public static final Status2 DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public int kind;
    public int code;
    static {
        Status2 defaultInstance6 = new Status2();
        defaultInstance = defaultInstance6;
        DEFAULT_INSTANCE = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(Status2.class, defaultInstance6);
    }

    private Status2() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new Status2();
            case 4:
                return new StatusBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Status2.class) {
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

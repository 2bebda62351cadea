package unnamed;

public final class ProgressInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProgressInfo defaultInstance;
    public int b;
    public int d;
    public int e;
    public int f;
    public String c = "";

    static {
        ProgressInfo progressInfo = new ProgressInfo();
        defaultInstance = progressInfo;
        GeneratedMessageLite.registerDefaultInstance(ProgressInfo.class, progressInfo);
    }

    private ProgressInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objArr = {"b", "c", "d", "e", "f"};
            return newMessageInfo(defaultInstance,
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                    objArr);
        }
        if (ordinal == 3) {
            return new ProgressInfo();
        }
        if (ordinal == 4) {
            return new ProgressInfoBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser protoParser = PARSER;
            if (protoParser == null) {
                synchronized (ProgressInfo.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                        PARSER = protoParser;
                    }
                }
            }
            return protoParser;
        }
        throw null;
    }
}

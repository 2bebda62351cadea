package unnamed;

public final class Progress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    private byte memoizedIsInitialized;
    public static final Progress defaultInstance;
    private static volatile Parser parser;
    public Option d;
    public long c;

    private Progress() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0001\u0002\u1002\u0001\u0003\u1409\u0002", new Object[]{"b", "c", "d"});
            case 3:
                return new Progress();
            case 4:
                return new ProgressBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Progress.class) {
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

    static {
        Progress defaultInstance6 = new Progress();
        defaultInstance = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(Progress.class, defaultInstance6);
    }
}

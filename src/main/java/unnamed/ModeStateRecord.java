package unnamed;

public final class ModeStateRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeStateRecord defaultInstance;
    private static volatile Parser parser;
    public ModeState b;
    private byte memoizedInit = 2;
    private int d;

    private ModeStateRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser protoParser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 1:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"d", "b"});
            case 3:
                return new ModeStateRecord();
            case 4:
                return new ModeStateRecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                protoParser = parser;
                if (protoParser == null) {
                    synchronized (ModeStateRecord.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return protoParser;
    }

    static {
        ModeStateRecord record = new ModeStateRecord();
        defaultInstance = record;
        GeneratedMessageLite.registerDefaultInstance(ModeStateRecord.class, record);
    }
}

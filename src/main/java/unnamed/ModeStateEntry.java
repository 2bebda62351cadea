package unnamed;

public final class ModeStateEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeStateEntry defaultInstance;
    private static volatile Parser parser;
    private int c;
    private ModeState d;
    private byte memoizedInit = 2;

    private ModeStateEntry() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\u0001", new Object[]{"c", "d"});
            case 3:
                return new ModeStateEntry();
            case 4:
                return new ModeStateEntryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                protoParser = parser;
                if (protoParser == null) {
                    synchronized (ModeStateEntry.class) {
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
        ModeStateEntry entry = new ModeStateEntry();
        defaultInstance = entry;
        GeneratedMessageLite.registerDefaultInstance(ModeStateEntry.class, entry);
    }
}

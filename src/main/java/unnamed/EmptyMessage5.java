package unnamed;

public final class EmptyMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage5 defaultInstance;

    static {
        EmptyMessage5 mediaSegments = new EmptyMessage5();
        defaultInstance = mediaSegments;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage5.class, mediaSegments);
    }

    private EmptyMessage5() {
        emptyProtobufList();
        emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\0", null);
        }
        if (ordinal == 3) {
            return new EmptyMessage5();
        }
        if (ordinal == 4) {
            return new EmptyMessageBuilder4();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser protoParser = PARSER;
            if (protoParser == null) {
                synchronized (EmptyMessage5.class) {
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

package unnamed;

public final class Segment5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Segment5 defaultInstance;
    public Object c;
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        Segment5 segment = new Segment5();
        defaultInstance = segment;
        GeneratedMessageLite.registerDefaultInstance(Segment5.class, segment);
    }

    private Segment5() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = {"c", "b", PositionInfo.class, Chunk.class};
            return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\0\u0001\u0003\u0002\0\0\u0001\u0001<\0\u0003\u043c\0",
                    objArr);
        } else if (ordinal == 3) {
            return new Segment5();
        } else {
            if (ordinal == 4) {
                return new SegmentBuilder();
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Segment5.class) {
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
}

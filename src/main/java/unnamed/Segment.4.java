package unnamed;

public final class Segment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Segment defaultInstance;
    public Object c;
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        Segment segment = new Segment();
        defaultInstance = segment;
        GeneratedMessageLite.registerDefaultInstance(Segment.class, segment);
    }

    private Segment() {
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
            return new Segment();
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
                    synchronized (Segment.class) {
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

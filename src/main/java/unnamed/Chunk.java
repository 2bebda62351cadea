package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Internal.ProtobufList;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Chunk defaultInstance;
    public Timestamp c;
    private int e;
    private byte memoizedIsInitialized = 2;
    public ProtobufList b = emptyProtobufList();

    static {
        Chunk chunked = new Chunk();
        defaultInstance = chunked;
        GeneratedMessageLite.registerDefaultInstance(Chunk.class, chunked);
    }

    private Chunk() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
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
            Object[] objArr = {"e", "b", Window2.class, "c"};
            return newMessageInfo(defaultInstance,
                    "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\u0001\u0003\u041b\u0004\u1009\u0001", objArr);
        } else if (ordinal == 3) {
            return new Chunk();
        } else {
            if (ordinal == 4) {
                return new ChunkBuilder();
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Chunk.class) {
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

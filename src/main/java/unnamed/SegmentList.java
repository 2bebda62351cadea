package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Internal.ProtobufList;

public final class SegmentList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SegmentList defaultInstance;
    public int b;
    public Timestamp d;
    public int e;
    private byte memoizedIsInitialized = 2;
    public ProtobufList c = emptyProtobufList();

    static {
        SegmentList segmentTimeline = new SegmentList();
        defaultInstance = segmentTimeline;
        GeneratedMessageLite.registerDefaultInstance(SegmentList.class, segmentTimeline);
    }

    private SegmentList() {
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
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                return new SegmentList();
            }
            if (ordinal == 4) {
                return new SegmentListBuilder();
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (SegmentList.class) {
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
            return defaultInstance;
        } else {
            Object[] objArr = {"b", "c", Segment.class, "d", "e", StateVerifier.INSTANCE};
            return newMessageInfo(defaultInstance,
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u180c\u0001",
                    objArr);
        }
    }
}

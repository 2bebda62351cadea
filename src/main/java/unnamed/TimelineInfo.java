/*
 * Defines a lite protobuf message with two list fields, segments_ and overlaps_, each starting as
 * emptyProtobufList(). Every runtime operation arrives through dynamicMethod and is chosen by the
 * MethodToInvoke ordinal. One instance made in the static block is both DEFAULT_INSTANCE and
 * defaultInstance, and it seeds the builder and the parser.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A timeline info message.
 */
public final class TimelineInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimelineInfo DEFAULT_INSTANCE;
    public static final TimelineInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes (it writes only 0 or 1), so 2 marks that no check
     * result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList segments_ = emptyProtobufList();
    public Internal.ProtobufList overlaps_ = emptyProtobufList();

    TimelineInfo() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TimelineInfo();
            case 4:
                // Returns the named TimelineInfoBuilder, which starts from DEFAULT_INSTANCE.
                return new TimelineInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Double-checked creation: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock stops two racing threads from
                    // each storing one.
                    synchronized (TimelineInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        TimelineInfo instance = new TimelineInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TimelineInfo.class, instance);
    }
}

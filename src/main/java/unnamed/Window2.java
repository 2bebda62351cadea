package unnamed;

import com.google.protobuf.Duration;

public final class Window2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Window2 defaultInstance;
    public int b;
    public Duration c;
    public Duration d;
    private byte memoizedIsInitialized = 2;

    static {
        Window2 windowTimeline = new Window2();
        defaultInstance = windowTimeline;
        GeneratedMessageLite.registerDefaultInstance(Window2.class, windowTimeline);
    }

    private Window2() {
        emptyLongList();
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
                return new Window2();
            }
            if (ordinal == 4) {
                return new WindowBuilder();
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (Window2.class) {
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
            Object[] objArr = {"b", "c", "d"};
            return newMessageInfo(defaultInstance,
                    "\u0004\u0002\0\u0001\u0004\u0005\u0002\0\0\0\u0004\u1009\u0003\u0005\u1009\u0004", objArr);
        }
    }
}

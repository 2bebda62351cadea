package unnamed;

/**
 * A time value of the app's messages (a frame's timestamp, a clip's start or duration, a command's
 * time): its value with its presence bits. The startup timer's marks also carry their elapsed
 * milliseconds in it. (protobuf's own Timestamp, seconds and nanos, is com.google.protobuf.Timestamp.)
 */
public final class Timestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Timestamp DEFAULT_INSTANCE;
    public static final Timestamp defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public long value;
    public long elapsedMillis;

    private Timestamp() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampBuilder newBuilder() {
        return (TimestampBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Timestamp.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Timestamp instance = new Timestamp();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, instance);
    }
}

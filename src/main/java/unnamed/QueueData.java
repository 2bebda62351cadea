package unnamed;


/**
 * The queue part of a watch response: a oneof whose case 34 is the service endpoint (a ModeState).
 */
public final class QueueData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final QueueData DEFAULT_INSTANCE;
    public static final QueueData defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int mode;
    public Object payload;
    /** The queue's item renderers (the batch that the queue inserts). */
    public java.util.List g = new java.util.ArrayList();
    /** The shuffle state the response gives the queue. */
    public Object n;
    /** The continuations (next, next radio, previous) as extra messages. */
    public java.util.List p = new java.util.ArrayList();

    private QueueData() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static QueueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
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
                return new QueueData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (QueueData.class) {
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

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        QueueData instance = new QueueData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(QueueData.class, instance);
    }
}

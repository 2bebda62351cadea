package unnamed;


/**
 * The queue part of a watch response: a oneof whose case 34 is the service endpoint (a ModeState).
 * It is also the playlist panel that a queue continuation response carries as an extension of the
 * ApiResponse (EXTENSION; ContinuationResponseParser gives it, and ContinuationResponseCallback
 * hands it to MusicPlaybackQueue.buildQueueResult and its extra bytes to the persistent queue).
 * No file gives the numbers of the extension or of extra: both are 1, the first.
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
    /** The bytes that the queue keeps for the panel; empty when the response has none. */
    public com.google.protobuf.ByteString extra = com.google.protobuf.ByteString.EMPTY;
    /** The panel as an extension of a continuation's ApiResponse. */
    public static final GeneratedExtension EXTENSION;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "extra"});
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
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ApiResponse.DEFAULT_INSTANCE, instance,
                instance, null, 1, FieldType.MESSAGE, QueueData.class);
    }
}

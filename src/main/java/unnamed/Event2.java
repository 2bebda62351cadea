package unnamed;


/**
 * A segment of an edit's timeline message: its id, source and its times, volume and payload.
 */
public final class Event2 extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Event2 DEFAULT_INSTANCE;
    public static final Event2 defaultInstance;
    private static volatile Parser parser;
    public float amount;
    public int bits;
    public int bitField0;
    public Object duration;
    public long id;
    public int kind;
    public Object payload;
    public int payloadCase;
    public long segmentId;
    public Object source;
    public int sourceCase;
    public Timestamp sourceDuration;
    public Timestamp sourceStartTime;
    public Timestamp startTime;
    public long timestamp;
    public Object value;
    public float volume;

    private Event2() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static Event2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new Event2();
            case 4:
                return new EventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Event2.class) {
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
        Event2 instance = new Event2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Event2.class, instance);
    }
}

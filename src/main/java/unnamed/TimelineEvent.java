package unnamed;


/** An event of the elements debugger's timeline: when it happened (bit 1 of bitField0_; timestamp, also written as time_) and the event itself (a oneof: eventCase 2 for a materialize event; also written as event_/eventCase_). */
public final class TimelineEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimelineEvent DEFAULT_INSTANCE;
    public static final TimelineEvent defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Object timestamp;
    public Object time_;
    public int eventCase;
    public Object event;
    public int eventCase_;
    public Object event_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimelineEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TimelineEvent.class, DEFAULT_INSTANCE);
    }

    private TimelineEvent() {
    }

    public static TimelineEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TimelineEvent();
            case 4:
                return new TimelineEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

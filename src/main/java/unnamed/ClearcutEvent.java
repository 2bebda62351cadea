package unnamed;

/**
 * One client log event: its time (bit 1 of bitField0), its timing info (bit 2), and its payload,
 * one of many messages, with payloadCase the number that tells which one it is (the payload
 * field's number; the schema lists the numbers that the loggers set).
 */
public final class ClearcutEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutEvent DEFAULT_INSTANCE;
    public static final ClearcutEvent defaultInstance;
    private static volatile Parser PARSER;

    /** The event's payload message, of the kind that payloadCase names; none while it is 0. */
    public Object payload;
    public int payloadCase;
    public int bitField0;
    public long eventTimeMs;
    public TimingInfo timingInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClearcutEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClearcutEvent.class, DEFAULT_INSTANCE);
    }

    private ClearcutEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0001\u0001\u0001\u01f3\u001c\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u003c\u0000\u003b\u003c\u0000\u0050\u003c\u0000\u008b\u003c\u0000\u008c\u003c\u0000\u009a\u003c\u0000\u009b\u003c\u0000\u00a3\u003c\u0000\u00d0\u003c\u0000\u00da\u003c\u0000\u00e3\u003c\u0000\u00e7\u003c\u0000\u00ff\u003c\u0000\u011c\u003c\u0000\u0130\u003c\u0000\u0135\u003c\u0000\u0138\u003c\u0000\u0184\u003c\u0000\u0185\u003c\u0000\u0194\u003c\u0000\u01a7\u003c\u0000\u01af\u003c\u0000\u01b1\u003c\u0000\u01cf\u003c\u0000\u01d5\u003c\u0000\u01f3\u003c\u0000", new Object[] {"payload", "payloadCase", "bitField0", "eventTimeMs", "timingInfo", GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class, GeneratedMessageLite.class});
            case 3:
                return new ClearcutEvent();
            case 4:
                return new ClearcutEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutEvent.class) {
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

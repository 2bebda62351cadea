package unnamed;

/** The timing of an added music track: where it starts and how long it plays, in milliseconds. */
public final class TrackTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackTiming DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int startMs;
    public int durationMs;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TrackTiming();
        GeneratedMessageLite.registerDefaultInstance(TrackTiming.class, DEFAULT_INSTANCE);
    }

    private TrackTiming() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "startMs", "durationMs"});
            case 3:
                return new TrackTiming();
            case 4:
                return new TrackTimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackTiming.class) {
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

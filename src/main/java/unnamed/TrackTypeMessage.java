package unnamed;

/**
 * The track type that a converted operation applies to; bit 0x4 of flags marks it as set. Field
 * numbers are in the order the fields are written.
 */
public final class TrackTypeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackTypeMessage DEFAULT_INSTANCE;
    public static final TrackTypeMessage defaultInstance;
    private static volatile Parser PARSER;

    public int flags;
    public int trackType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TrackTypeMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TrackTypeMessage.class, DEFAULT_INSTANCE);
    }

    private TrackTypeMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"flags", "trackType"});
            case 3:
                return new TrackTypeMessage();
            case 4:
                return new TrackTypeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackTypeMessage.class) {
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

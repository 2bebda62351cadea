package unnamed;

/**
 * The media engine's answer to a duration query (its average audio latency, its playback
 * position): a oneof (resultCase, result) whose case 1 holds the duration and case 2 the engine's
 * error event.
 */
public final class DurationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DurationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The oneof's case: 1 a duration, 2 an engine error, 0 none. */
    public int resultCase;
    public Object result;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DurationResponse();
        GeneratedMessageLite.registerDefaultInstance(DurationResponse.class, DEFAULT_INSTANCE);
    }

    private DurationResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"result", "resultCase", com.google.protobuf.Duration.class, ErrorEventProto.class});
            case 3:
                return new DurationResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationResponse.class) {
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

package unnamed;

/**
 * A reel watch endpoint's playback options: whether the reel plays as live (the loop then ticks fast,
 * and the endpoint counts as live). The build gave its presence bits and its flag two names each; each
 * name its users read is a field.
 */
public final class ReelPlaybackOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelPlaybackOptions DEFAULT_INSTANCE;
    public static final ReelPlaybackOptions DEFAULT;
    public static final ReelPlaybackOptions defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int bitField;
    public boolean enabled;
    public boolean autoplayEnabled;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReelPlaybackOptions();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelPlaybackOptions.class, DEFAULT_INSTANCE);
    }

    private ReelPlaybackOptions() {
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
                return new ReelPlaybackOptions();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelPlaybackOptions.class) {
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

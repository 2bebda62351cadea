package unnamed;

/** Whether a video can play: its status number (0 is OK), and the reason shown when it can't. */
public final class PlayabilityStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayabilityStatus DEFAULT_INSTANCE;
    public static final PlayabilityStatus defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int status;
    public String reason = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayabilityStatus();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayabilityStatus.class, DEFAULT_INSTANCE);
    }

    private PlayabilityStatus() {
    }

    public static PlayabilityStatus getDefaultInstance() {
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
                // The reason's presence bit is 0x4, the bit OfflinePlayability tests before showing it.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1008\2", new Object[] {"bitField0", "status", "reason"});
            case 3:
                return new PlayabilityStatus();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayabilityStatus.class) {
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

    /** The status that asks for the viewer's age to be verified (AGE_VERIFICATION_REQUIRED, 9, in the player response's status enum). */
    public static final int AGE_VERIFICATION_REQUIRED = 9;

    /** Whether the video can be unlocked by verifying the viewer's age. */
    public static boolean allowsVerification(PlayabilityStatus status) {
        return status != null && status.status == AGE_VERIFICATION_REQUIRED;
    }
}

/*
 * A lite message carrying an ad placement request and a navigation command, with bitField0 as its
 * presence bits. dynamicMethod serves the runtime by operation ordinal, and every instance,
 * builder and parser it hands out starts from the single default made in the static block.
 */
package unnamed;

/** A playback that a playlist request starts from: its request and the endpoint it navigates to. */
public final class PlaybackEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackEndpoint DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE under a second name.
     */
    public static final PlaybackEndpoint defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public AdPlacement request;
    public Command navigationEndpoint;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only the static block and case 3 of dynamicMethod make instances.
     */
    private PlaybackEndpoint() {
    }

    public static PlaybackEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Autoboxed to a Byte; it stays 2 until case 1 stores 0 or 1.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"bitField0", "request", "navigationEndpoint"});
            case 3:
                return new PlaybackEndpoint();
            case 4:
                // An anonymous builder seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read into a local once so the unlocked fast path returns the value it checked;
                // the lock guards only the first creation.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEndpoint.class) {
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
                // Any ordinal outside 0 to 6 is refused.
                throw new UnsupportedOperationException();
        }
    }
}

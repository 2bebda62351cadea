/*
 * Defines a one-field message on GeneratedMessageLite; dynamicMethod answers each request by its
 * MethodToInvoke ordinal with the memoized flag, the message info, a fresh instance, a
 * PlaybackPositionBuilder, the shared default instance or a lazily made parser.
 */
package unnamed;

/** Where a playback is resumed: the endpoint to resume it with (presence bit 256). */
public final class PlaybackPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackPosition DEFAULT_INSTANCE;
    public static final PlaybackPosition defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public Command endpoint;

    /**
     * Starts at 2, a value case 1 never writes; that case stores 0 when its argument is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs once at class load, so the default instance exists and is registered before any
        // dynamicMethod case hands it out.
        DEFAULT_INSTANCE = new PlaybackPosition();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackPosition.class, DEFAULT_INSTANCE);
    }

    private PlaybackPosition() {
    }

    public static PlaybackPosition getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\10", new Object[] {"presenceBits", "endpoint"});
            case 3:
                return new PlaybackPosition();
            case 4:
                return new PlaybackPositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read under the lock keeps two racing threads from each making one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackPosition.class) {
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

/*
 * Defines a message of a position and a millisecond timestamp on GeneratedMessageLite;
 * dynamicMethod dispatches on the MethodToInvoke ordinal to the memo flag, message info, new
 * instances, a PlaybackPositionEventBuilder, the default instance or the parser.
 */
package unnamed;

/** A PlaybackPositionEvent message, with the fields its users set and read. */
public final class PlaybackPositionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackPositionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField1_;
    public long position;
    public long timestampMs;
    private byte memoizedIsInitialized = 2;

    static {
        // Makes and registers the shared default instance at class load; case 5 returns that one
        // object and the parser wraps it.
        DEFAULT_INSTANCE = new PlaybackPositionEvent();
        GeneratedMessageLite.registerDefaultInstance(PlaybackPositionEvent.class, DEFAULT_INSTANCE);
    }

    private PlaybackPositionEvent() {
    }

    public static GeneratedExtension EXTENSION;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The name list follows the order the fields are declared in, starting with the
                // presence field bitField1_.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1002\0\2\u1002\1", new Object[] {"bitField1_", "position", "timestampMs"});
            case 3:
                return new PlaybackPositionEvent();
            case 4:
                return new PlaybackPositionEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Made lazily at most once: a second check inside the class lock stops a racing thread
            // from replacing a parser already published through the volatile field.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackPositionEvent.class) {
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

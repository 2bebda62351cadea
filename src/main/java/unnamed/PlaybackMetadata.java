/*
 * Declares a protobuf-lite message with no fields. The static block creates its single default
 * instance and registers it. dynamicMethod then answers each runtime request by its MethodToInvoke
 * ordinal, including a parser that is built lazily under a lock.
 */
package unnamed;

/** The metadata of what plays: a queue's info and a media player session keep it. */
public final class PlaybackMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackMetadata DEFAULT_INSTANCE;
    /**
     * Points at the same object as DEFAULT_INSTANCE, assigned right after it in the static block.
     */
    public static final PlaybackMetadata defaultInstance;
    private static volatile Parser PARSER;

    /**
     * Stays 2 until case 1 stores 0 for a null arg or 1 otherwise; case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackMetadata();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackMetadata.class, DEFAULT_INSTANCE);
    }

    private PlaybackMetadata() {
    }

    public static PlaybackMetadata getDefaultInstance() {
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
                // The empty object array lists no field objects for the message.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", new Object[] {});
            case 3:
                return new PlaybackMetadata();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and read again under the class lock, so concurrent first
                    // calls build only one parser and all of them return it.
                    synchronized (PlaybackMetadata.class) {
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

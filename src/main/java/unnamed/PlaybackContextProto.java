package unnamed;

/**
 * The playback context as a saved playback state keeps it (SavedPlaybackState.playbackContext, from
 * the now-playing model's context). No file reads a field of it, so it has none.
 */
public final class PlaybackContextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackContextProto DEFAULT_INSTANCE;
    public static final PlaybackContextProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackContextProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackContextProto.class, DEFAULT_INSTANCE);
    }

    private PlaybackContextProto() {
    }

    public static PlaybackContextProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The context as a saved state keeps it: the message itself (the now-playing model holds it so). */
    public PlaybackContextProto toProto() {
        return this;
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
                return new PlaybackContextProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackContextProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

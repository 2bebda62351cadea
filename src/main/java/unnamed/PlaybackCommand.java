package unnamed;

/**
 * The command of a playback request (AdPlacement.command), as a message: its payload is one kind
 * of content (payload case 61479009: the track's metadata).
 */
public final class PlaybackCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackCommand DEFAULT_INSTANCE;
    public static final PlaybackCommand defaultInstance;
    private static volatile Parser PARSER;
    /** The content, of the kind that payloadCase tells (0: none). */
    public Object payload;
    public int payloadCase;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackCommand.class, DEFAULT_INSTANCE);
    }

    private PlaybackCommand() {
    }

    /** Builds a PlaybackCommand; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                // No file gives the wire form of the payload kinds: the schema lists no field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PlaybackCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackCommand.class) {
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

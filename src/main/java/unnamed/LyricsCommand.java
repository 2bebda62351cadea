package unnamed;

/**
 * The lyrics command message (protobuf lite): the endpoint it carries as its payload, under the payload's field
 * number (payloadCase). PlaylistRequestBuilder builds it through LyricsCommandBuilder. The command that the injection
 * factories build from a context is LyricsCommand2.
 */
public final class LyricsCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LyricsCommand DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public Object payload;

    public int payloadCase;

    static {
        LyricsCommand command = new LyricsCommand();
        DEFAULT_INSTANCE = command;
        GeneratedMessageLite.registerDefaultInstance(LyricsCommand.class, command);
    }

    private LyricsCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LyricsCommand();
            case NEW_BUILDER:
                return new LyricsCommandBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

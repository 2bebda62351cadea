package unnamed;

/**
 * An edit of a playlist, as a message: its payload is one kind of edit (payload case 4: a
 * TitleUpdate, the new title).
 */
public final class EditCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditCommand DEFAULT_INSTANCE;
    public static final EditCommand defaultInstance;
    private static volatile Parser PARSER;
    /** The content, of the kind that payloadCase tells (0: none). */
    public Object payload;
    public int payloadCase;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EditCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EditCommand.class, DEFAULT_INSTANCE);
    }

    private EditCommand() {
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
                return new EditCommand();
            case 4:
                return new EditCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditCommand.class) {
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

package unnamed;

/** The commands of a tapped element (CommandClickListener): its watch (presence 0x2000), navigation (0x1000) and watch playlist (0x4000) endpoints. */
public final class CommandSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandSet DEFAULT_INSTANCE;
    public static final CommandSet defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public Command watchEndpoint;
    public Command navigationEndpoint;
    public Command watchPlaylistEndpoint;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandSet();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandSet.class, DEFAULT_INSTANCE);
    }

    private CommandSet() {
    }

    public static CommandSet getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandSet();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandSet.class) {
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

package unnamed;

/** A oneof of commands; case 106514900 holds a CommandDetails. */
public final class CommandUnion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandUnion DEFAULT_INSTANCE;
    public static final CommandUnion defaultInstance;
    private static volatile Parser PARSER;
    public Object payload;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandUnion();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandUnion.class, DEFAULT_INSTANCE);
    }

    private CommandUnion() {
    }

    public static CommandUnion getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue9d4\u32ca\ue9d4\u32ca\u0001\u0000\u0000\u0000\ue9d4\u32ca\u003c\u0000", new Object[] {"payload", "valueCase", CommandDetails.class});
            case 3:
                return new CommandUnion();
            case 4:
                return new CommandUnionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandUnion.class) {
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

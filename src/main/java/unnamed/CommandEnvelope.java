package unnamed;

/** A command as an item's binding carries it: bit 2 of flags marks its command union. */
public final class CommandEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandEnvelope DEFAULT_INSTANCE;
    public static final CommandEnvelope defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public CommandUnion commandUnion;
    /** The binding's key (field 2, presence bit 0x4): ViewBindingRefs keys the bound view's reference by it. */
    public String key = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandEnvelope();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    private CommandEnvelope() {
    }

    public static CommandEnvelope getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1008\u0002", new Object[] {"flags", "commandUnion", "key"});
            case 3:
                return new CommandEnvelope();
            case 4:
                return new CommandEnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandEnvelope.class) {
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

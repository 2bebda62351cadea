package unnamed;

/**
 * The message that command extensions extend: a command with its presence bits.
 */
public final class CommandContainer extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final CommandContainer DEFAULT_INSTANCE;
    public static final CommandContainer defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public Command command;

    private CommandContainer() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static CommandContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandContainer();
            case 4:
                return new CommandContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (CommandContainer.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        CommandContainer instance = new CommandContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(CommandContainer.class, instance);
    }
}

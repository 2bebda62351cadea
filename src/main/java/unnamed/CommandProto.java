package unnamed;

/**
 * A card's command message: a direct watch command (presence bit 2) or one picked from its
 * option one-of; what else it does stands in its extensions.
 */
public final class CommandProto extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final CommandProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public Command command;
    public CommandOption option;

    private CommandProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static CommandProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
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
                return new CommandProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (CommandProto.class) {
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

    /** Builder starting from the shared default instance, copied before any change. */
    public static final class Builder extends ExtendableBuilder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        CommandProto instance = new CommandProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommandProto.class, instance);
    }
}

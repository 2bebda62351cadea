package unnamed;

/** A message that carries a command (bit 2); it is also an extension of Command (a suggestion's command), whose number no file gives, so it takes 1001. */
public final class CommandMessage extends GeneratedMessageLite implements MessageLiteOrBuilder, ParentCommand {
    public static final CommandMessage DEFAULT_INSTANCE;
    public static final CommandMessage defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public Command command;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1001, FieldType.MESSAGE, CommandMessage.class);
    }

    private CommandMessage() {
    }

    public static CommandMessage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "command"});
            case 3:
                return new CommandMessage();
            case 4:
                return new CommandMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandMessage.class) {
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

package unnamed;

/** Where an iterate-commands command stands for one key: the index of the next command to send (field 1, bit 0x1) and the timestamp of the command list it belongs to (field 2, bit 0x2). */
public final class CommandHistory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandHistory DEFAULT_INSTANCE;
    public static final CommandHistory defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int index_;
    public Timestamp timestamp_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandHistory();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandHistory.class, DEFAULT_INSTANCE);
    }

    private CommandHistory() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "index_", "timestamp_"});
            case 3:
                return new CommandHistory();
            case 4:
                return new CommandHistoryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandHistory.class) {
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

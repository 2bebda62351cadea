package unnamed;

/**
 * The result of a media session command: whether it is an error (field 1, enabled_) and its
 * error code (field 2, mode_); CommandResults holds the prebuilt results. Its callers also name it
 * CommandResult, PlaybackResult and CommandOutcome, reading the two fields as isError and errorCode.
 */
public final class CommandMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final CommandMode DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public boolean enabled_;
    public int mode_;

    private CommandMode() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static CommandMode getDefaultInstance() {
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
                Object[] objects = new Object[]{"bitField0_", "enabled_", "mode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", objects);
            case 3:
                return new CommandMode();
            case 4:
                return new CommandModeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (CommandMode.class) {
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
        CommandMode instance = new CommandMode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommandMode.class, instance);
    }
}

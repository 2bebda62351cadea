package unnamed;

/**
 * A command to show a toast: its text, present when bit 1 of bitField0_ is set. No file gives the
 * field's number: it takes 1, the first.
 */
public final class ToastCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public FormattedText text_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ToastCommand();
        GeneratedMessageLite.registerDefaultInstance(ToastCommand.class, DEFAULT_INSTANCE);
    }

    private ToastCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "text_"});
            case 3:
                return new ToastCommand();
            case 4:
                return new ToastCommandBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastCommand.class) {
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

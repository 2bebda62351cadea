package unnamed;

/**
 * A command that carries an action payload (its accessibility text), as click tracking and tap
 * gestures hand it on.
 */
public final class ActionCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionCommand DEFAULT_INSTANCE;
    public static final ActionCommand defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ActionPayload payload;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
    }

    private ActionCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "payload"});
            case 3:
                return new ActionCommand();
            case 4:
                return new ActionCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCommand.class) {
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

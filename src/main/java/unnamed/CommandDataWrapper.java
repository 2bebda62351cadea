package unnamed;

/**
 * The content of a show-dialog command's dialog data (CommandData.content, case 1): a one-of
 * renderer and its case (153515154 is the EndpointData that the dialog is resolved from). Its
 * schema is left empty, as ListItem2's is.
 */
public final class CommandDataWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandDataWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandDataWrapper();
        GeneratedMessageLite.registerDefaultInstance(CommandDataWrapper.class, DEFAULT_INSTANCE);
    }

    private CommandDataWrapper() {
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
                return new CommandDataWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandDataWrapper.class) {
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

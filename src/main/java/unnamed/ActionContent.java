package unnamed;

/** The content of an action: one of several values, told by valueCase (the field number of the value set). */
public final class ActionContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionContent();
        GeneratedMessageLite.registerDefaultInstance(ActionContent.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ActionContent();
            case 4:
                return new ActionContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionContent.class) {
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

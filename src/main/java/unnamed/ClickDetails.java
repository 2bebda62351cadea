package unnamed;

/** The details of a click on a settings toggle, logged with it: the toggle's state after the click (1 on, 2 off) and its presence bit. */
public final class ClickDetails extends GeneratedMessageLite<ClickDetails, ClickDetailsBuilder> implements MessageLiteOrBuilder {
    public static final ClickDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int state;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClickDetails();
        GeneratedMessageLite.registerDefaultInstance(ClickDetails.class, DEFAULT_INSTANCE);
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
                return new ClickDetails();
            case 4:
                return new ClickDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickDetails.class) {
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

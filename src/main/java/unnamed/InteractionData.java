package unnamed;

/** The interaction data of a logged event or a logged command dispatch (its presence bits); built through InteractionDataBuilder. */
public final class InteractionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionData();
        GeneratedMessageLite.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }

    /** Clears the data to its defaults, as each visible event's data starts. */
    public static void initialize(InteractionData data) {
        data.bitField0 = 0;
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
                return new InteractionData();
            case 4:
                return new InteractionDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionData.class) {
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

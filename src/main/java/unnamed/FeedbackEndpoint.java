package unnamed;

/** The feedback endpoint of a command (a Command extension): the token that the feedback request sends, and the command to run once it is sent. */
public final class FeedbackEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeedbackEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String token = "";
    public Command command;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FeedbackEndpoint();
        GeneratedMessageLite.registerDefaultInstance(FeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private FeedbackEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "token", "command"});
            case 3:
                return new FeedbackEndpoint();
            case 4:
                return new FeedbackEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackEndpoint.class) {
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

package unnamed;

/** Metadata that goes with a feedback endpoint when it runs: the id of the session it was given in. */
public final class FeedbackMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeedbackMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String sessionId_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FeedbackMetadata();
        GeneratedMessageLite.registerDefaultInstance(FeedbackMetadata.class, DEFAULT_INSTANCE);
    }

    private FeedbackMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "sessionId_"});
            case 3:
                return new FeedbackMetadata();
            case 4:
                return new FeedbackMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackMetadata.class) {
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

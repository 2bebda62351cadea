package unnamed;

/**
 * What to offer a user who comes back soon after playback paused in the background: a promo
 * (bit 2 of bitField0_) or a command (bit 4); a prompt with neither is not valid.
 */
public final class BackgroundPromptResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BackgroundPromptResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PromoRenderer promo_;
    public Command command_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BackgroundPromptResponse();
        GeneratedMessageLite.registerDefaultInstance(BackgroundPromptResponse.class, DEFAULT_INSTANCE);
    }

    private BackgroundPromptResponse() {
    }

    public static BackgroundPromptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002", new Object[] {"bitField0_", "promo_", "command_"});
            case 3:
                return new BackgroundPromptResponse();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundPromptResponse.class) {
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

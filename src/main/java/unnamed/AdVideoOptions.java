package unnamed;

/**
 * The video options of the ad settings: whether custom tabs open with the fast animation, send ad
 * clicks to an external handler and hide their URL bar.
 */
public final class AdVideoOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdVideoOptions defaultInstance;
    private static volatile Parser PARSER;

    public int presenceBits;
    public boolean useFastAnimation;
    /** Field 2 (presence bit 0x2): ad click URLs may go to an external handler app. */
    public boolean sendAdClicksToExternalHandler;
    /** Field 3 (presence bit 0x4): the custom tab hides its URL bar on scroll. */
    public boolean enableUrlBarHiding;
    /** Whether the install-app action logs its fallbacks, and at which verbosity. */
    public boolean debugLogging;
    public int logLevel;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new AdVideoOptions();
        GeneratedMessageLite.registerDefaultInstance(AdVideoOptions.class, defaultInstance);
    }

    private AdVideoOptions() {
    }

    /** Builds a AdVideoOptions; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance);
        }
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"presenceBits", "useFastAnimation", "sendAdClicksToExternalHandler", "enableUrlBarHiding"});
            case 3:
                return new AdVideoOptions();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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

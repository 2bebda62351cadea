package unnamed;

/**
 * A toast (an AddToToastAction's): its text renderer (bit 1) and its update with a button (bit 2),
 * which AddToToastCommandResolver hands to MusicActivityPeer as an AddToToastEvent.
 */
public final class ToastContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int flags;
    public ToastRenderer toastRenderer;
    public ToastUpdate renderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ToastContent();
        GeneratedMessageLite.registerDefaultInstance(ToastContent.class, DEFAULT_INSTANCE);
    }

    private ToastContent() {
    }

    /** Builds a ToastContent; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"flags", "toastRenderer", "renderer"});
            case 3:
                return new ToastContent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastContent.class) {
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

package unnamed;

/** An action of a browse page: the button that runs it. */
public final class ActionWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionWrapper defaultInstance;
    private static volatile Parser PARSER;

    public int presenceBits;
    public ButtonRenderer buttonRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ActionWrapper();
        GeneratedMessageLite.registerDefaultInstance(ActionWrapper.class, defaultInstance);
    }

    private ActionWrapper() {
    }

    /** Builds a ActionWrapper; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "buttonRenderer"});
            case 3:
                return new ActionWrapper();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionWrapper.class) {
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

package unnamed;

/** The plan button of a browse page: its button renderer. */
public final class ButtonHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonHolder defaultInstance;
    private static volatile Parser PARSER;

    public int presenceBits;
    public ButtonRenderer button;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ButtonHolder();
        GeneratedMessageLite.registerDefaultInstance(ButtonHolder.class, defaultInstance);
    }

    private ButtonHolder() {
    }

    /** Builds a ButtonHolder; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "button"});
            case 3:
                return new ButtonHolder();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonHolder.class) {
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

package unnamed;

/** The default message of a proto data store that ComponentFactory2 case 96 opens (the safety mode's store: its schema, SafetyModeProto.DEFAULT_INSTANCE, is handed to the spec's builder): no file reads a field of it. */
public final class SafetyModeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SafetyModeProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SafetyModeProto();
        GeneratedMessageLite.registerDefaultInstance(SafetyModeProto.class, DEFAULT_INSTANCE);
    }

    private SafetyModeProto() {
    }

    /** Builds a SafetyModeProto. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SafetyModeProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SafetyModeProto.class) {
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

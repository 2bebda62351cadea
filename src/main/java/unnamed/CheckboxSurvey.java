/*
 * A protobuf-lite message with no fields of its own. A single default instance is made and
 * registered when the class loads. dynamicMethod answers the runtime's requests by ordinal: the
 * initialization memo, message info, new instances, a Builder, the default instance and a lazily
 * made parser.
 */
package unnamed;

/** A survey whose answers are checked among its options; no file reads a field of it. */
public final class CheckboxSurvey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckboxSurvey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Starts at 2, which case 1 never writes, so a memo still unset can be told apart from the 0
     * or 1 stored there.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CheckboxSurvey();
        GeneratedMessageLite.registerDefaultInstance(CheckboxSurvey.class, DEFAULT_INSTANCE);
    }

    private CheckboxSurvey() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new CheckboxSurvey();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Checked once without the lock and again inside it, so racing threads store at
                // most one parser; because PARSER is volatile, later readers see the one that was
                // stored.
                if (parser == null) {
                    synchronized (CheckboxSurvey.class) {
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

    /** Builds a CheckboxSurvey; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/*
 * A protobuf-lite message type with no Java field of its own beyond the cached initialization
 * flag. The runtime reaches its shared default instance, new instances, the nested Builder and a
 * lazily made parser through dynamicMethod.
 */
package unnamed;

/** A survey with one answer to pick among its options; no file reads a field of it. */
public final class SingleOptionSurvey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SingleOptionSurvey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Cached initialization state: 2 until it is computed, then 0 or 1 as case 1 sets it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SingleOptionSurvey();
        // This runs right after the default instance exists, so lookups by class during parsing or
        // building find it.
        GeneratedMessageLite.registerDefaultInstance(SingleOptionSurvey.class, DEFAULT_INSTANCE);
    }

    private SingleOptionSurvey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized; any other value records
                // it as initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SingleOptionSurvey();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The class is locked only when no parser was seen. The second read stops two
                    // threads from each publishing a parser.
                    synchronized (SingleOptionSurvey.class) {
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

    /** Builds a SingleOptionSurvey; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            // Passing DEFAULT_INSTANCE ties the builder to this message type, so each builder
            // starts from the default values.
            super(DEFAULT_INSTANCE);
        }
    }
}

/*
 * A protobuf-lite message class whose only behaviour is the dynamicMethod dispatch that the
 * GeneratedMessageLite runtime calls by MethodToInvoke ordinal. The static block creates one
 * shared default instance and registers it. The builder, the parser and case 5 all start from that
 * instance or return it.
 */
package unnamed;

/**
 * The properties message of a logged view node (LoggingNode.properties): it has no fields of its
 * own; the logging properties are its extension (LoggingProperties.extension).
 */
public final class LoggingNodeExtensions extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final LoggingNodeExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Memo of the initialization check. It is 2 until case 1 runs, which stores 0 for a null
     * argument and 1 otherwise; case 0 then returns the stored value.
     */
    private byte memoizedIsInitialized = 2;

    /** Builds a LoggingNodeExtensions with its extensions. */
    public static final class Builder extends ExtendableBuilder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new LoggingNodeExtensions();
        GeneratedMessageLite.registerDefaultInstance(LoggingNodeExtensions.class, DEFAULT_INSTANCE);
    }

    private LoggingNodeExtensions() {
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
                // There is no message info, so the runtime sees no declared fields; the content is
                // carried only in extensions.
                return null;
            case 3:
                return new LoggingNodeExtensions();
            case 4:
                return new LoggingNodeExtensions.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER. Once the parser is set, the
                // unlocked read skips the lock. The second read under the lock keeps two threads
                // from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingNodeExtensions.class) {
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

/*
 * The fieldless data of the dismiss-menu command, served to the protobuf-lite runtime through
 * dynamicMethod by the ordinal of the method asked for. A single default instance is built and
 * registered on class load and is shared by both static names, the builder and the parser.
 */
package unnamed;

/** The data of the command that dismisses a menu; it has no fields. */
public final class DismissCommandData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DismissCommandData DEFAULT_INSTANCE;
    public static final DismissCommandData defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        // Both static names are set from this one instance, so DEFAULT_INSTANCE and
        // defaultInstance always refer to the same object.
        DEFAULT_INSTANCE = new DismissCommandData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DismissCommandData.class, DEFAULT_INSTANCE);
    }

    private DismissCommandData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Autoboxed to a Byte; it stays 2, not yet memoized, until case 1 stores 0 or 1.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // An empty object array is passed because the message declares no fields for the
                // runtime to look up.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new DismissCommandData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile field: the second read under the class
                // lock keeps two threads from each building a parser.
                if (parser == null) {
                    synchronized (DismissCommandData.class) {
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
                // Any ordinal without a case is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /** Builds a DismissCommandData; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        /**
         * Starts each builder from the shared default instance.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

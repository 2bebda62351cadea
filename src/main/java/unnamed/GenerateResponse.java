/*
 * A field-less protobuf-lite message whose dynamicMethod switch serves the runtime by ordinal: it
 * reports and records the initialization state, gives message info, new instances and builders,
 * and hands out the shared default instance and one lazily made parser.
 */
package unnamed;

/**
 * The local client's answer to a GenerateRequest: the generated response that the downloads block
 * hands to its callback (no file reads a field of it).
 */
public final class GenerateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GenerateResponse DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name its callers read. */
    public static final GenerateResponse a;
    private static volatile Parser PARSER;
    /**
     * Starts at 2; case 1 replaces it with 0 when its argument is null and 1 otherwise, and case 0
     * returns whatever is held.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Registering by class lets the runtime find this instance, and a then names the same
        // object.
        DEFAULT_INSTANCE = new GenerateResponse();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GenerateResponse.class, DEFAULT_INSTANCE);
    }

    private GenerateResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case 3:
                return new GenerateResponse();
            case 4:
                return new GenerateResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // PARSER is volatile and checked again under the class lock, so racing threads
                // store one parser and later calls skip the lock.
                if (parser == null) {
                    synchronized (GenerateResponse.class) {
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

/*
 * A protobuf-lite message holding an options list, created and parsed through dynamicMethod, which
 * answers each runtime request by method ordinal. The static block makes and registers the one
 * default instance that the schema, builder, default and parser cases all refer to.
 */
package unnamed;

/**
 * A options container message, with the fields that its users read: options.
 */
public final class OptionsContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionsContainer DEFAULT_INSTANCE;
    public static final OptionsContainer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 overwrites it with 0 when given null and 1 otherwise, and case 0 returns
     * it boxed.
     */
    private byte memoizedIsInitialized = 2;

    OptionsContainer() {
    }

    public OptionList options;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OptionsContainer();
            case 4:
                // Each call returns a new anonymous builder that starts from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The parser is made lazily under the class lock, with the volatile field read
                // again inside the lock so that racing threads share one parser.
                if (result == null) {
                    synchronized (OptionsContainer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any unhandled ordinal.
                throw null;
        }
    }

    static {
        OptionsContainer instance = new OptionsContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionsContainer.class, instance);
    }
}

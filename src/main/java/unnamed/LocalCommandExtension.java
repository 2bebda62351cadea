/*
 * Declares an empty protobuf-lite message and, in its static initializer, registers a single
 * default instance. It also makes EXTENSION, a singular message-typed extension on Endpoint whose
 * default value and message prototype are both that instance. dynamicMethod answers the runtime by
 * the ordinal of the requested method.
 */
package unnamed;

/**
 * The extension that marks a command as one that plays what is on the device (no sign-in needed
 * for it). No file gives its number: 113785216.
 */
public final class LocalCommandExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalCommandExtension DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser parser;
    /**
     * Case 0 reports this value, and case 1 overwrites it with 0 when arg0 is null and with 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private LocalCommandExtension() {
    }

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
                return new LocalCommandExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local on the fast path and checked again
                // under the class lock, so concurrent first calls share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (LocalCommandExtension.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            // Any ordinal outside 0 to 6 throws a NullPointerException.
            default:
                throw null;
        }
    }

    static {
        LocalCommandExtension instance = new LocalCommandExtension();
        // Assigned before registration and extension creation, since cases 2, 4, 5 and 6 read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LocalCommandExtension.class, instance);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance,
                null, 113785216, FieldType.MESSAGE, LocalCommandExtension.class);
    }
}

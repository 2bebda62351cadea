/*
 * A message type whose private constructor is reached only from its own code: one default instance
 * is made and registered at class load, and dynamicMethod answers requests by ordinal with that
 * instance, new instances, a builder over it, or a cached parser.
 */
package unnamed;

/** A ExtensionWrapper message, with the fields its users set and read. */
public final class ExtensionWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionWrapper DEFAULT_INSTANCE;
    public static final ExtensionWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int type;
    /**
     * Declared as Object, so any value type fits here, and readers must cast what they get.
     */
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ExtensionWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExtensionWrapper.class, DEFAULT_INSTANCE);
    }

    private ExtensionWrapper() {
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
                return new ExtensionWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The first check without the lock keeps later calls cheap; the second read inside
                // the lock stops two threads that both saw null from each making a parser.
                if (parser == null) {
                    synchronized (ExtensionWrapper.class) {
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
                // Any other ordinal fails here.
                throw new UnsupportedOperationException();
        }
    }
}

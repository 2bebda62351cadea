/*
 * Declares a lite protobuf message with a boolean, a float and a presence bit field; dynamicMethod
 * answers the runtime by method ordinal with the memoized initialization flag, the message info, a
 * new instance, a builder, the shared default instance or a lazily made parser.
 */
package unnamed;

/** How progress is shown: dynamically (bit 1) and past what threshold (bit 8). */
public final class ProgressConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProgressConfig DEFAULT_INSTANCE;
    public static final ProgressConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean dynamicProgress;
    public float threshold;

    /**
     * Starts at 2, a value case 1 never stores, so a reader of case 0 can tell that nothing is
     * recorded yet from the 0 or 1 written later.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE and defaultInstance name one object, registered with the runtime when
        // the class loads, before any case can return it.
        DEFAULT_INSTANCE = new ProgressConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ProgressConfig.class, DEFAULT_INSTANCE);
    }

    private ProgressConfig() {
    }

    public static ProgressConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1001\3", new Object[] {"bitField", "dynamicProgress", "threshold"});
            case 3:
                return new ProgressConfig();
            case 4:
                return new ProgressConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The lock with a second read makes racing threads share a single parser, and
                    // the volatile field lets other threads see it fully built.
                    synchronized (ProgressConfig.class) {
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

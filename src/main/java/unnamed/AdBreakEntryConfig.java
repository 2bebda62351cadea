/*
 * A lite protobuf message with one boolean and a presence bit field; the protobuf runtime calls
 * dynamicMethod by operation ordinal for init state, new instances, the default instance and a
 * shared parser.
 */
package unnamed;

/** The config of an ad break's entry: whether the break may exit after its single ad. */
public final class AdBreakEntryConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreakEntryConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean allowEarlyExit;
    private byte memoizedIsInitialized = 2;

    static {
        // Registering the default instance lets the runtime find it by class.
        DEFAULT_INSTANCE = new AdBreakEntryConfig();
        GeneratedMessageLite.registerDefaultInstance(AdBreakEntryConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Any non-null arg stores 1 and null stores 0, replacing the starting 2 that case
                // 0 returns until then.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new AdBreakEntryConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once PARSER is set, and the recheck under the
                // class lock makes racing threads share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBreakEntryConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Ordinal 4, which other messages answer with a builder, has no case here, so it
            // throws too.
            default:
                throw new UnsupportedOperationException();
        }
    }
}

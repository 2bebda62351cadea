/*
 * A protobuf-lite message holding a presence bitmask and an ad type info field. The runtime asks
 * dynamicMethod for everything it needs: the initialized flag, the message schema, new instances
 * and builders, the default instance and the shared parser. DEFAULT_INSTANCE is made and
 * registered once, when the class loads.
 */
package unnamed;

/** A LatencyInfo message, with the fields its users set and read. */
public final class LatencyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyInfo DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread in case 6 is seen fully built by others.
     */
    private static volatile Parser PARSER;
    public int presenceBits;
    public AdTypeInfo adTypeInfo;
    /**
     * Starts at 2 and only becomes 0 or 1 when the runtime stores a result through case 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LatencyInfo();
        GeneratedMessageLite.registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Dispatch is by the ordinal of MethodToInvoke, so each case number must match that enum's
        // order.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names in the array must match the message's Java fields and keep the order
                // the schema string expects.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"presenceBits", "adTypeInfo"});
            case 3:
                return new LatencyInfo();
            case 4:
                return new LatencyInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking makes the parser once, so every caller shares one instance.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyInfo.class) {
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
                // Any other ordinal is a request this message does not answer.
                throw new UnsupportedOperationException();
        }
    }

    // Members its users read and call.
    /** The default instance, under the name its users read. */
    public static final LatencyInfo DEFAULT = DEFAULT_INSTANCE;
}

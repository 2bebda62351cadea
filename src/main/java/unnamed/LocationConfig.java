/*
 * A protobuf lite message with one optional boolean, which the runtime drives through
 * dynamicMethod, answering each request by its ordinal and sharing one default instance and one
 * parser made on first use.
 */
package unnamed;

/** The client's location settings: whether the sticker location search may use the device's location (presence bit 0x1). */
public final class LocationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocationConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;
    /**
     * A value of 2 marks the initialized check as not yet computed; case 1 stores 1 when it gets
     * an argument and 0 when it gets null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LocationConfig();
        // Registering lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(LocationConfig.class, DEFAULT_INSTANCE);
    }

    private LocationConfig() {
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
                // The schema info and the field names, in order, let the runtime read and write
                // bitField0_ and enabled.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField0_", "enabled"});
            case 3:
                return new LocationConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: once the parser is set, the volatile read skips the
                // lock, and the recheck inside keeps two threads from both storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationConfig.class) {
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

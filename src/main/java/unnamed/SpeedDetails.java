/*
 * A protobuf-lite message holding one speed value, whose presence is tracked in bitField0. The
 * runtime drives it through dynamicMethod, asking by ordinal for the memoized init flag, the
 * schema, a new instance or builder, the shared default instance or the lazily made parser.
 */
package unnamed;

/** A speed effect's details: its speed (presence bit 0x1). */
public final class SpeedDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeedDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SpeedValue speed;
    /**
     * Starts at 2, neither 0 nor 1, until case 1 stores whether an argument was given.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpeedDetails();
        GeneratedMessageLite.registerDefaultInstance(SpeedDetails.class, DEFAULT_INSTANCE);
    }

    private SpeedDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "speed"});
            case 3:
                return new SpeedDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // PARSER is volatile and rechecked under the class lock, so concurrent first calls end
            // up sharing one parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedDetails.class) {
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
                // Any other ordinal is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }
}

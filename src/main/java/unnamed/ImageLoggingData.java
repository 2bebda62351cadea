/*
 * A protobuf-lite message that logs an image load. The static block makes its one default instance
 * and registers it, and dynamicMethod serves the runtime's requests by ordinal: memoized state,
 * message info, new instances, builders, the default instance and a shared parser.
 */
package unnamed;

/** What an image load is logged with: its identifier (presence bit 0x1) and two flags (0x2, 0x4). */
public final class ImageLoggingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageLoggingData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String identifier = "";
    public boolean primaryFlag;
    public boolean secondaryFlag;
    /**
     * Starts at 2; case 0 returns it, and case 1 overwrites it with 1 when arg is non-null or 0
     * when it is null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The instance is made and registered during class initialization, so cases 2, 4 and 5
        // always find it non-null.
        DEFAULT_INSTANCE = new ImageLoggingData();
        GeneratedMessageLite.registerDefaultInstance(ImageLoggingData.class, DEFAULT_INSTANCE);
    }

    private ImageLoggingData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1007\1\3\u1007\2", new Object[] {"bitField0", "identifier", "primaryFlag", "secondaryFlag"});
            case 3:
                return new ImageLoggingData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is made once. The volatile read skips the lock once it is set, and
                // the second read inside the lock stops two racing threads from each making one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLoggingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any ordinal above 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * A protobuf-lite message with int fields: the runtime reaches its schema, instances, builder and
 * parser through dynamicMethod, and callers set the fields through SideloadScanEventBuilder.
 */
package unnamed;

/** A SideloadScanEvent message, with the fields its users set and read. */
public final class SideloadScanEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SideloadScanEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int source;
    public int scanType;
    public int scannedCount;
    public int importedCount;
    /**
     * 2 means not computed yet; case 1 stores 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default instance is built and registered here so that it exists before any builder
        // or parser uses it.
        DEFAULT_INSTANCE = new SideloadScanEvent();
        GeneratedMessageLite.registerDefaultInstance(SideloadScanEvent.class, DEFAULT_INSTANCE);
    }

    private SideloadScanEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The protobuf-lite MethodToInvoke ordinals: 0 and 1 read and set the memoized flag, 2
        // gives the message info, 3 a new instance, 4 a builder, 5 the default instance and 6 the
        // parser.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\1\2\u1004\2\3\u1004\3", new Object[] {"presenceBits", "scanType", "scannedCount", "importedCount"});
            case 3:
                return new SideloadScanEvent();
            case 4:
                return new SideloadScanEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once the parser exists, and the re-read under
                // the lock keeps two racing threads from building two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SideloadScanEvent.class) {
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

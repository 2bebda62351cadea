/*
 * Protobuf-lite message whose schema names two entries, presenceBits and playbackMetadata; the
 * runtime reaches all of its behaviour through the dynamicMethod switch.
 */
package unnamed;

/** What is known of a queue: its playback metadata (presence bit 0x20000). */
public final class QueueInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueInfo DEFAULT_INSTANCE;
    /**
     * Second name for the same object as DEFAULT_INSTANCE.
     */
    public static final QueueInfo defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public PlaybackMetadata playbackMetadata;

    /**
     * 2 means not yet computed; case 1 replaces it with 1 for a non-null argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueInfo.class, DEFAULT_INSTANCE);
    }

    private QueueInfo() {
    }

    public static QueueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The ordinal picks the runtime request: 0 and 1 read and store the memoized flag, 2 gives
        // the schema, 3 and 4 a new message and builder, 5 the default, 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names array must match the declared fields and their order, so renaming or
                // reordering either field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\21", new Object[] {"presenceBits", "playbackMetadata"});
            case 3:
                return new QueueInfo();
            case 4:
                return new QueueInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER makes the parser at most once,
                // even when threads race for it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueInfo.class) {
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

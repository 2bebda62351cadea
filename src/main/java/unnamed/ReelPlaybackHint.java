/*
 * A protobuf-lite message holding a single int kind and its presence bits. dynamicMethod answers
 * the runtime by ordinal with the schema, new instances, the shared default instance or a lazily
 * built parser.
 */
package unnamed;

/**
 * A reel watch endpoint's playback hint: its kind (a PlaybackHintType number), which picks the view type
 * of the reel's page.
 */
public final class ReelPlaybackHint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelPlaybackHint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Stored as a raw int, which the runtime reads and writes under the name listed in case 2.
     */
    public int kind;

    private byte memoizedIsInitialized = 2;

    static {
        // The default instance is built and registered before any parser exists, since case 6
        // builds its parser from it.
        DEFAULT_INSTANCE = new ReelPlaybackHint();
        GeneratedMessageLite.registerDefaultInstance(ReelPlaybackHint.class, DEFAULT_INSTANCE);
    }

    private ReelPlaybackHint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u100c\0", new Object[] {"bitField0_", "kind"});
            case 3:
                return new ReelPlaybackHint();
            // There is no case 4, so a request for a builder falls through to default and throws
            // UnsupportedOperationException instead of returning one.
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelPlaybackHint.class) {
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

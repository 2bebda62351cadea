/*
 * Holds a video's player settings as a protobuf-lite message and answers its runtime hooks through
 * dynamicMethod. The default instance is made and registered in the static block, before the
 * private constructor can be reached from anywhere else. The switch hands out message info, new
 * instances, builders and a lazily made parser.
 */
package unnamed;

/** A video's player settings: whether the TV (ATV) player is preferred for it (presence bit 0x1). */
public final class VideoPlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoPlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean atvPreferred;
    public int musicVideoType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoPlayerConfig();
        GeneratedMessageLite.registerDefaultInstance(VideoPlayerConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from the static block and from
     * dynamicMethod case 3.
     */
    private VideoPlayerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // The byte is autoboxed to a Byte; it starts at 2 until case 1 stores 0 or 1.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The field-name array lists only bitField0 and atvPreferred; musicVideoType is
                // not among the names given.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField0", "atvPreferred"});
            case 3:
                return new VideoPlayerConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read the volatile field once, then recheck under the lock, so at most one parser
                // is built and all callers get it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlayerConfig.class) {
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
                // An ordinal without a case here fails with UnsupportedOperationException rather
                // than returning null.
                throw new UnsupportedOperationException();
        }
    }
}

package unnamed;

/**
 * How an effect graph pools its textures: the least and most buffers it keeps (bits 0x1, 0x2), the
 * frame rate it plans for (0x4), how many extra frames it keeps (0x8) and how many frames may wait
 * (0x10). Field numbers are in the order the fields are written, as no file gives them.
 */
public final class TexturePoolOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TexturePoolOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int minBufferSize;
    public int maxBufferSize;
    public float frameRate;
    public int extraFramesToKeep;
    public int maxPendingFrames;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TexturePoolOptions();
        GeneratedMessageLite.registerDefaultInstance(TexturePoolOptions.class, DEFAULT_INSTANCE);
    }

    private TexturePoolOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"bitField0_", "minBufferSize", "maxBufferSize", "frameRate", "extraFramesToKeep", "maxPendingFrames"});
            case 3:
                return new TexturePoolOptions();
            case 4:
                return new TexturePoolOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TexturePoolOptions.class) {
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

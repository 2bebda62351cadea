package unnamed;

/**
 * A media config message, with the fields that its users read: maxRetries, l1SampleRate, and the surface reuse
 * config that CodecPool decides a codec's surface reuse by (no file gives its field number).
 */
public final class MediaConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaConfig DEFAULT_INSTANCE;
    public static final MediaConfig defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int maxRetries;
    public SurfaceReuseConfig surfaceReuseConfig;

    MediaConfig() {
    }

    /** The share of online playbacks on an L3 MediaDrm that ask for L1 (0 to 1). */
    public double l1SampleRate;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"maxRetries"});
            case 3:
                return new MediaConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        MediaConfig instance = new MediaConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaConfig.class, instance);
    }
}

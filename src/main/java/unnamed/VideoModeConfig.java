/*
 * Holds one flag, whether video mode is on, as a protobuf-lite message served through
 * dynamicMethod. Its single default instance is made in the static block, exposed under three
 * names and registered. Builders, new instances and a lazily made shared parser are handed out
 * from the switch on MethodToInvoke's ordinal.
 */
package unnamed;

/** The video mode config of a config bundle: whether video mode is on. */
public final class VideoModeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoModeConfig DEFAULT_INSTANCE;
    public static final VideoModeConfig defaultInstance;
    public static final VideoModeConfig DEFAULT;
    private static volatile Parser parser;
    /**
     * Starts at 2 until case 1 sets it to 0 (null arg0) or 1; case 0 returns it boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean enabled;

    VideoModeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new VideoModeConfig();
            case 4:
                // Each call makes a new anonymous builder seeded with the default instance, so
                // builders share no state with one another.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Double-checked under the class lock so concurrent first calls make only one
                    // parser, which the volatile field then publishes.
                    synchronized (VideoModeConfig.class) {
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
        // DEFAULT_INSTANCE, defaultInstance and DEFAULT are one object; code may compare against
        // any of them with ==.
        VideoModeConfig instance = new VideoModeConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(VideoModeConfig.class, instance);
    }
}

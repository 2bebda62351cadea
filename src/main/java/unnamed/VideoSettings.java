package unnamed;

/**
 * The video settings of the client settings config, as FeatureFlags reads them: whether the
 * setting is allowed, enabled, active, supported and preferred, its ratio and its level, and two
 * fields read only for their presence (bit 0x400, the animated badge; bit 0x1000, safe mode). No
 * file gives the field numbers: the named fields take 1 to 7 in the order FeatureFlags names their
 * presence-free reads, and the two presence-only fields the number after their bit (11 and 13).
 */
public final class VideoSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoSettings DEFAULT_INSTANCE;
    public static final VideoSettings defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public boolean allowed;
    public boolean enabled;
    public boolean active;
    public boolean supported;
    public boolean preferred;
    public float ratio;
    public int level;
    public boolean animatedBadge;
    public boolean safeMode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoSettings.class, DEFAULT_INSTANCE);
    }

    private VideoSettings() {
    }

    public static VideoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\t\u0000\u0001\u0001\r\t\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003"
                                + "\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1004\u0006\u000b\u1007\n"
                                + "\r\u1007\f",
                        new Object[] {"presenceBits", "allowed", "enabled", "active", "supported",
                                "preferred", "ratio", "level", "animatedBadge", "safeMode"});
            case 3:
                return new VideoSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (VideoSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package unnamed;


/**
 * The reel player's config: reload settings, and the switches that the reel player, its education prompts and its prefetching read.
 */
public final class ReelConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ReelConfig DEFAULT_INSTANCE;
    public static final ReelConfig defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public ReloadConfig reloadConfig;
    public boolean sequenceEnabled;
    public boolean seekPreviewEnabled;
    public boolean localDeviceSupported;
    public boolean legacyLayoutEnabled;
    public boolean prefetchEnabled;
    public long cacheSizeOverride;
    public java.util.List<Long> enabledFlags = new java.util.ArrayList<>();

    private ReelConfig() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public final boolean isSeekPreviewEnabled() {
        return seekPreviewEnabled;
    }

    public final boolean isLocalDeviceSupported() {
        return localDeviceSupported;
    }

    public final boolean isLegacyLayoutEnabled() {
        return legacyLayoutEnabled;
    }

    public final boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    /** The size the reel cache is set to, or 0 for the default size. */
    public final long getCacheSizeOverride() {
        return cacheSizeOverride;
    }

    /** Whether the experiment flag with this id is on for the reel player. */
    public final boolean isEnabled(long flagId) {
        return enabledFlags.contains(flagId);
    }

    public static ReelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ReelConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ReelConfig.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        ReelConfig instance = new ReelConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ReelConfig.class, instance);
    }
}

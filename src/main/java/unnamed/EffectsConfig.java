package unnamed;

/**
 * The effects swipe presenter's config (ImageEditorFragment): its swipe config (swipeConfig_, field 1, has-bit
 * 0x1) and whether a swiped effect applies at once (autoApply_, field 3, has-bit 0x4). The media engine's config
 * (EffectsConfig.defaults() in TextureProcessorBuilder, OffsetTimedFrameSink) is another meaning, not written here.
 */
public final class EffectsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EffectsConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public SwipeConfig swipeConfig_;
    public boolean autoApply_;

    static {
        DEFAULT_INSTANCE = new EffectsConfig();
        GeneratedMessageLite.registerDefaultInstance(EffectsConfig.class, DEFAULT_INSTANCE);
    }

    private EffectsConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1007\u0002", new Object[] {"bitField0_", "swipeConfig_", "autoApply_"});
            case 3:
                return new EffectsConfig();
            case 4:
                return new EffectsConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectsConfig.class) {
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

package unnamed;

/**
 * The player's frame color sampling config (PlaybackSettings.getSamplingConfig, read by ColorSampler):
 * the target color (ARGB), the RGB distance under which a pixel counts as near it, the share of a
 * sample's pixels that must be near it, and how long a capture may take. No file gives the field
 * numbers; the default instance has all four at zero.
 */
public final class ColorSamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorSamplingConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public int targetColor;
    public int colorDistance;
    public float matchRatio;
    public long timeoutMs;

    ColorSamplingConfig() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ColorSamplingConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ColorSamplingConfig.class) {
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
        ColorSamplingConfig instance = new ColorSamplingConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ColorSamplingConfig.class, instance);
    }
}

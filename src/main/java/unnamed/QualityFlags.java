package unnamed;

/**
 * Whether an image zoom element loads its image in high quality (ImageZoomRendererFactory): the model asks for it
 * (its bit 0x400) and the feature config allows it (a missing config does not hold it back).
 */
public final class QualityFlags {
    private QualityFlags() {
    }

    public static boolean resolve(boolean requested, FeatureConfig config) {
        return requested && (config == null || config.isEnabled());
    }
}

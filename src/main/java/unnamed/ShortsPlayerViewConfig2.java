package unnamed;

/**
 * The image editor's player view config: the container's aspect ratio that a crop is fitted to,
 * and the entry the edited image belongs to (null when none). ShortsPlayerViewConfig is the
 * shorts player's config, which holds no entry.
 */
public final class ShortsPlayerViewConfig2 {
    public final float containerAspectRatio;
    public final String entryId;

    public ShortsPlayerViewConfig2(float containerAspectRatio, String entryId) {
        this.containerAspectRatio = containerAspectRatio;
        this.entryId = entryId;
    }

    public final float getContainerAspectRatio() {
        return this.containerAspectRatio;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    /** A builder holding this config's values, to change some and build a new one. */
    public final ShortsPlayerViewConfigBuilder2 toBuilder() {
        return new ShortsPlayerViewConfigBuilder2(this);
    }
}

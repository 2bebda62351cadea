package unnamed;

/**
 * The image editor's player view config: the container's aspect ratio that a crop is fitted to
 * and that the player's views are sized to, the entry the edited image belongs to (null when
 * none), and how the player shows its video: on a SurfaceView or a TextureView, centered in its
 * container or not. ShortsPlayerViewConfig is the shorts player's config, which holds no entry.
 */
public final class ShortsPlayerViewConfig2 implements PlayerSizeSource {
    public final float containerAspectRatio;
    public final String entryId;
    public final boolean useSurfaceView;
    public final boolean centered;

    public ShortsPlayerViewConfig2(float containerAspectRatio, String entryId, boolean useSurfaceView, boolean centered) {
        this.containerAspectRatio = containerAspectRatio;
        this.entryId = entryId;
        this.useSurfaceView = useSurfaceView;
        this.centered = centered;
    }

    public final float getContainerAspectRatio() {
        return this.containerAspectRatio;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    public final boolean usesSurfaceView() {
        return this.useSurfaceView;
    }

    public final boolean isCentered() {
        return this.centered;
    }

    /** The views are sized to the container's ratio whenever one is given. */
    @Override
    public final boolean shouldMatchAspectRatio() {
        return this.containerAspectRatio > 0.0f;
    }

    @Override
    public final float getAspectRatio() {
        return this.containerAspectRatio;
    }

    /** A builder holding this config's values, to change some and build a new one. */
    public final ShortsPlayerViewConfigBuilder2 toBuilder() {
        return new ShortsPlayerViewConfigBuilder2(this);
    }
}

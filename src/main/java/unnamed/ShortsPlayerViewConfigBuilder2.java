/*
 * Copies a config's four values, lets the entry id be replaced, and builds a new config from them;
 * the source config is not changed.
 */
package unnamed;

/** Builds a ShortsPlayerViewConfig2 from another one's values. */
public final class ShortsPlayerViewConfigBuilder2 {
    private float containerAspectRatio;
    private String entryId;
    private boolean useSurfaceView;
    private boolean centered;

    public ShortsPlayerViewConfigBuilder2(ShortsPlayerViewConfig2 source) {
        this.containerAspectRatio = source.containerAspectRatio;
        this.entryId = source.entryId;
        this.useSurfaceView = source.useSurfaceView;
        this.centered = source.centered;
    }

    /**
     * A null id is kept as is, so the built config then belongs to no entry.
     */
    public final void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public final ShortsPlayerViewConfig2 build() {
        return new ShortsPlayerViewConfig2(this.containerAspectRatio, this.entryId, this.useSurfaceView, this.centered);
    }
}

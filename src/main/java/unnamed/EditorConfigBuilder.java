package unnamed;

/**
 * Builds an image editor's config: which tools it offers (filters, rotate, crop, all off until
 * set) and the aspect ratio a crop keeps (0: free).
 */
public abstract class EditorConfigBuilder {
    protected boolean filtersEnabled;
    protected boolean rotateEnabled;
    protected boolean cropEnabled;
    protected float aspectRatio;

    public EditorConfigBuilder setFiltersEnabled(boolean enabled) {
        this.filtersEnabled = enabled;
        return this;
    }

    public EditorConfigBuilder setRotateEnabled(boolean enabled) {
        this.rotateEnabled = enabled;
        return this;
    }

    public EditorConfigBuilder setCropEnabled(boolean enabled) {
        this.cropEnabled = enabled;
        return this;
    }

    public EditorConfigBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public EditorConfig build() {
        return new EditorConfig(this.filtersEnabled, this.rotateEnabled, this.cropEnabled, this.aspectRatio);
    }
}

package unnamed;

/** The stored visibility of a reel's organic ad overlay. */
public final class AdOverlayVisibilityEntity {
    private final Boolean isVisible;

    public AdOverlayVisibilityEntity(Boolean isVisible) {
        this.isVisible = isVisible;
    }

    /** Whether the overlay shows; null where it was never set. */
    public Boolean getIsVisible() {
        return isVisible;
    }
}

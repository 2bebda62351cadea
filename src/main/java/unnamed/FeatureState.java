package unnamed;

/** Whether a page's feature (the layout wait that a page skips once active) is active. */
public final class FeatureState {
    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}

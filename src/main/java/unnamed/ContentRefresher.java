package unnamed;

/**
 * The content refresher that ComponentFactory2's case 806 builds, keeping the values that it is
 * built with.
 */
public final class ContentRefresher {
    public final InstanceProvider refreshTrigger;

    public ContentRefresher(InstanceProvider refreshTrigger) {
        this.refreshTrigger = refreshTrigger;
    }

    public void refresh() {
        // Nothing to do until a caller hands it work.
    }
}

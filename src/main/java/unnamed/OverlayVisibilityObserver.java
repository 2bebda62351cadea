/*
 * Copies each visibility entity's flag into the tracker's visibilitySubject, which therefore holds
 * the most recently observed value.
 */
package unnamed;

public final class OverlayVisibilityObserver implements Consumer2 {
    public final AdOverlayVisibilityTracker owner;

    public OverlayVisibilityObserver(AdOverlayVisibilityTracker adOverlayVisibilityTracker) {
        this.owner = adOverlayVisibilityTracker;
    }

    @Override
    public final void accept(Object obj) {
        Boolean isVisible = ((AdOverlayVisibilityEntity) obj).getIsVisible();
        this.owner.visibilitySubject.setValue(isVisible);
    }
}

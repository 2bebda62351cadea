/*
 * Read-only contract for a scroll-to-section request. ScrollToSectionEvent implements it and
 * compares equality against any instance through these getters.
 */
package unnamed;

public abstract class ScrollToSectionEventBase {

    public ScrollToSectionEventBase() {
    }

    public abstract int getSectionItemScrollPosition();

    public abstract int getVerticalOffsetDp();

    public abstract Runnable getScrolledToSectionCallback();

    public abstract String getSectionListId();

    public abstract String getTargetSectionId();

    public abstract boolean isDisableScrollingOnUserScroll();
}

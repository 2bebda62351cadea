package unnamed;

/**
 * What a section list's host is told: onReady when the list is pulled to refresh (SectionHolder,
 * LoadingTracker; a browse page's PostListener reloads the page), and shouldDefer, whether the host
 * takes that call (otherwise the pull's spinner stops at once).
 */
public interface SectionListCallbacks {
    /** Waits for nothing and does nothing when the list is ready. */
    SectionListCallbacks NO_OP = new SectionListCallbacks() {
        @Override
        public void onReady() {
        }

        @Override
        public boolean shouldDefer() {
            return false;
        }
    };

    /** The callbacks of a list whose host has none of its own: NO_OP. */
    SectionListCallbacks DEFAULT = NO_OP;

    void onReady();

    boolean shouldDefer();
}

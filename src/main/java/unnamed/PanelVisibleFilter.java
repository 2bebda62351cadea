/*
 * Passes only layout states whose root panel is present; PanelLayoutUpdater then reads the panel
 * without checking.
 */
package unnamed;

public final class PanelVisibleFilter implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((EngagementPanelLayoutState) obj).getRootEngagementPanel().isPresent();
    }
}

/*
 * Passes only states with a present root panel, before PaddingUpdater reads it without checking.
 */
package unnamed;

public final class PanelVisiblePredicate implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((EngagementPanelLayoutState) obj).getRootEngagementPanel().isPresent();
    }
}

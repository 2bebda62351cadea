package unnamed;

/**
 * Passes only states whose root panel is present.
 */
public final class PanelVisiblePredicate implements cbnq {
    @Override
    public final boolean a(Object obj) {
        return ((EngagementPanelLayoutState) obj).getRootEngagementPanel().f();
    }
}

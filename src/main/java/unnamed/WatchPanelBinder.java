package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WatchPanelBinder {
    public final PanelLayoutManager panelLayoutManager;
    public final Object panelAnimator;

    public WatchPanelBinder(PanelLayoutManager panelLayoutManager, Object panelAnimator) {
        this.panelLayoutManager = panelLayoutManager;
        this.panelAnimator = panelAnimator;
    }
}

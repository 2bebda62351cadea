package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the PanelVisibilityHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PanelVisibilityHandler2 {
    public final PanelController panelController;

    public PanelVisibilityHandler2(PanelController panelController) {
        this.panelController = panelController;
    }
}

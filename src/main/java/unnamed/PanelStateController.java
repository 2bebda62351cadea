package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelStateController {
    public final PanelContainer panelContainer;
    public final PanelSource panelHost6;

    public PanelStateController(PanelContainer panelContainer, PanelSource panelHost6) {
        this.panelContainer = panelContainer;
        this.panelHost6 = panelHost6;
    }
}

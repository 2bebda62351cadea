package unnamed;

/** PanelUpdate: the state its users set and read. */
public class PanelUpdate {
    public PanelRenderer panelRenderer;

    public PanelUpdate(PanelRenderer panelRenderer) {
        this.panelRenderer = panelRenderer;
    }
}

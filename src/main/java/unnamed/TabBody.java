package unnamed;

/** TabBody: the state its users set and read. */
public class TabBody {
    public PanelRenderer panelRenderer;

    public TabBody(PanelRenderer panelRenderer) {
        this.panelRenderer = panelRenderer;
    }
}

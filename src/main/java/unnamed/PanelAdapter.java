package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelAdapter {
    public final PanelHost panelHost;

    public PanelAdapter(PanelHost panelHost) {
        this.panelHost = panelHost;
    }
}

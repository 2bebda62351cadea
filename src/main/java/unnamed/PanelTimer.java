package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PanelTimer {
    public static final int defaultValue = 0;

    public PanelListenerRegistry panelListenerRegistry;

    public PanelStateSource panelStateSource;

    public Tabs tabs;

    public PanelTimer(PanelListenerRegistry panelListenerRegistry, PanelStateSource panelStateSource, Tabs tabs) {
        this.panelListenerRegistry = panelListenerRegistry;
        this.panelStateSource = panelStateSource;
        this.tabs = tabs;
    }
}

package unnamed;

/** The accessibility binding that its users read and write. */
public class AccessibilityBinding {
    public Object logger;
    public final PanelViewState panelViewState;
    public final HeaderView headerView;

    public AccessibilityBinding(PanelViewState panelViewState, HeaderView headerView) {
        this.panelViewState = panelViewState;
        this.headerView = headerView;
    }
}

package unnamed;

/** The binding on next that its users read and write. */
public class BindingOnNext {
    public final AccessibilityBinding accessibilityBinding;
    public final PanelManager engagementPanelController;

    public BindingOnNext(AccessibilityBinding accessibilityBinding, PanelManager engagementPanelController) {
        this.accessibilityBinding = accessibilityBinding;
        this.engagementPanelController = engagementPanelController;
    }
}

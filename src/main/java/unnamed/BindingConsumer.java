package unnamed;

/** The binding consumer that its users read and write. */
public class BindingConsumer {
    public final AccessibilityBinding accessibilityBinding;
    public final PanelManager engagementPanelController;

    public BindingConsumer(AccessibilityBinding accessibilityBinding, PanelManager engagementPanelController) {
        this.accessibilityBinding = accessibilityBinding;
        this.engagementPanelController = engagementPanelController;
    }
}

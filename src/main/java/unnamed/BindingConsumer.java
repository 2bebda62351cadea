package unnamed;

/** The binding consumer that its users read and write. */
public class BindingConsumer {
    public final AccessibilityBinding accessibilityBinding;
    public final EngagementPanelController engagementPanelController;

    public BindingConsumer(AccessibilityBinding accessibilityBinding, EngagementPanelController engagementPanelController) {
        this.accessibilityBinding = accessibilityBinding;
        this.engagementPanelController = engagementPanelController;
    }
}

package unnamed;

/** The binding on next that its users read and write. */
public class BindingOnNext {
    public final AccessibilityBinding accessibilityBinding;
    public final EngagementPanelController engagementPanelController;

    public BindingOnNext(AccessibilityBinding accessibilityBinding, EngagementPanelController engagementPanelController) {
        this.accessibilityBinding = accessibilityBinding;
        this.engagementPanelController = engagementPanelController;
    }
}

package unnamed;

/** The panel component source that EngagementPanelComponent uses. */
public interface PanelComponentSource {
    PanelSource getPanelHost();

    PanelBindings getPanelViewModel();

    PanelManager createPanelController();
}

package unnamed;

/** The engagement panel repository that its users read and write. */
public class EngagementPanelRepository {
    public Object rootPanels;
}

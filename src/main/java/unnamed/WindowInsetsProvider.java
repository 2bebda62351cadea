package unnamed;

/** The window insets provider that EngagementPanelLayout uses. */
public class WindowInsetsProvider {
    /** Whether the window draws edge to edge (behind the status and navigation bars); off until its maker sets it. */
    public boolean edgeToEdge;

    public boolean isEdgeToEdge() {
        return edgeToEdge;
    }
}

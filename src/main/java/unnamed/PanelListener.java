package unnamed;

/**
 * Stores and reports an expanded state for each panel.
 */
public interface PanelListener {
    void setExpanded(Panel panel, boolean expanded);
    boolean isExpanded(Panel panel);
}

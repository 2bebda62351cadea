/*
 * Sets and queries an expanded flag for a given MenuItem panel.
 */
package unnamed;

public interface PanelListener {
    void setExpanded(MenuItem panel, boolean expanded);
    boolean isExpanded(MenuItem panel);
}

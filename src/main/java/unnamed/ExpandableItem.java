/*
 * An item that reports its index and whether it is expanded, and can be collapsed.
 */
package unnamed;

public interface ExpandableItem {

    void collapse();

    int getIndex();

    boolean isExpanded();
}

/*
 * Each method returns nothing and takes only Object parameters, so no argument type is checked at
 * compile time and every implementation must cast what it is handed.
 */
package unnamed;

/**
 * Binds a list item's menus, buttons and click to its views, and unbinds them.
 */
public interface Endpoint2 {
    void applyMutations(Object p0, Object p1);
    void bind(Object p0, Object p1);
    void bind(Object p0, Object p1, Object p2, Object p3);
    void bindButtons(Object p0, Object p1, Object p2, Object p3);
    void bindClick(Object p0, Object p1, Object p2, Object p3, Object p4);
    void bindContextMenu(Object p0, Object p1, Object p2, Object p3, Object p4);
    void bindInlineMenu(Object p0, Object p1, Object p2, Object p3, Object p4);
    void bindItems(Object p0, Object p1, Object p2, Object p3);
    void bindMenu(Object p0, Object p1, Object p2, Object p3);
    /**
     * Chosen over the four-argument bindMenu only by argument count, which is resolved at compile
     * time.
     */
    void bindMenu(Object p0, Object p1, Object p2, Object p3, Object p4);
    void bindMenuItems(Object p0, Object p1, Object p2, Object p3);
    void bindMenuState(Object p0, Object p1, Object p2, Object p3);
    void bindOverflowMenu(Object p0, Object p1, Object p2, Object p3, Object p4);
    void clearMenu(Object p0);
    /**
     * Takes no arguments, so it can act only on state the implementer already holds.
     */
    void handleClick();
    void unbind(Object p0);
    void unbindContextMenu(Object p0);
    void unbindMenu(Object p0);
    void unbindMenuButton(Object p0);
    void unbindRow(Object p0);
    void unbindView(Object p0);
}

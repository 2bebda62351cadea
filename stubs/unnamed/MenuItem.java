// Stand-in for appcompat's MenuBuilder, which the build renamed into unnamed (MenuModel and MenuItem
// in its callers): a menu, or a submenu (ActionMenuItem) whose root is the menu that holds it. The
// menus are shown by the popups that they are added to, which close them.
package unnamed;

public class MenuItem {
    /** The menu that holds this one (for a submenu), or null for a root menu. */
    public MenuItem parent;
    /** Whether the menu was closed. */
    public boolean closed;

    /** The root menu (this one where it has no parent). */
    public MenuItem getRoot() {
        return parent == null ? this : parent.getRoot();
    }

    public MenuItem getRootMenu() {
        return getRoot();
    }

    /** Closes the menu, and (where closeAll) the menus that it opened from. */
    public void close(boolean closeAll) {
        closed = true;
        if (closeAll && parent != null) {
            parent.close(true);
        }
    }
}

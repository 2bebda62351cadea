// Stand-in for appcompat's SubMenuBuilder, which the build renamed into unnamed: a submenu of a
// menu (MenuItem, the MenuBuilder stand-in), with the item that opens it.
package unnamed;

public class ActionMenuItem extends MenuItem {
    /** The item of the parent menu that opens this submenu. */
    public MenuData itemData;
}

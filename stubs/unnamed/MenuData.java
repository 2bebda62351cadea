// Stand-in for appcompat's MenuItemImpl, which the build renamed into unnamed: the item of a menu
// that opens a submenu (ActionMenuItem.itemData); its callers only hold it.
package unnamed;

public class MenuData {
}

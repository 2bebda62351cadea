/*
 * Supplies one menu item renderer; callers skip a null result.
 */
package unnamed;

public interface ItemProvider {
    MenuItemRenderer getItem();
}

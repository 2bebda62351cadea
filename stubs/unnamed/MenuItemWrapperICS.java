// Stand-in for appcompat's MenuItemWrapperICS (androidx.appcompat.view.menu.MenuItemWrapperICS).
package unnamed;

/**
 * A wrapper of a menu item; it wraps the items of its menu as its base (BaseMenuWrapper) does.
 */
public abstract class MenuItemWrapperICS extends BaseMenuWrapper {
}

package unnamed;

/**
 * The menu binder (Endpoint2) as a header presenter calls it: the header's menu button and its
 * overflow menu are the binder's menu and overflow menu.
 */
public interface HeaderMenuBinder extends Endpoint2 {
    default void bindOverflowMenu(Object listView, Object menuRenderer, Object headerRenderer, Object navigator) {
        bindOverflowMenu(listView, menuRenderer, headerRenderer, navigator, null);
    }
}

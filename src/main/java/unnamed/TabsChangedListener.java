/*
 * Callback for a change to the tabs; TabManager implements it with an empty body.
 */
package unnamed;

public interface TabsChangedListener {
    void onTabsChanged();
}

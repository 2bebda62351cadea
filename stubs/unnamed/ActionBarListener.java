// Stand-in for appcompat's ActionBar.OnMenuVisibilityListener: told
// when the action bar's menu is shown or hidden.
package unnamed;

public interface ActionBarListener {
    void onMenuVisibilityChanged();
}

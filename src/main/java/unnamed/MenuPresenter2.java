// Stand-in for appcompat's action menu presenter as its callback proxy sees it, which the build
// renamed into unnamed.
package unnamed;

/**
 * appcompat's menu presenter as its callback proxy sees it (an action menu presenter, which the
 * build renamed into unnamed): the listener told of its menus' opening and closing, and the menu it
 * shows now.
 */
public class MenuPresenter2 {
    public PanelListener listener;
    public MenuItem currentItem;
}

// Stand-in for appcompat's action menu presenter callback of a toolbar-backed action bar
// (MenuPresenter.Callback, here PanelListener): a sub-menu's opening and a menu's closing are told
// to the window's callback as the action bar's panel (feature 108), whose menu is the toolbar's.
package unnamed;

public final class MenuBuilderCallback implements PanelListener {
    final ToolbarActionBar actionBar;
    private boolean closing;

    public MenuBuilderCallback(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The menu closed: the panel is reported closed once, however often the close comes back. */
    @Override
    public final void setExpanded(MenuItem menu, boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        try {
            actionBar.toolbarWrapper.hideOverflowMenu();
            actionBar.windowCallback.onPanelClosed(108, actionBar.getMenu());
        } finally {
            closing = false;
        }
    }

    /** A sub-menu opens: the window is told and the menu is handled. */
    @Override
    public final boolean isExpanded(MenuItem subMenu) {
        actionBar.windowCallback.onMenuOpened(108, actionBar.getMenu());
        return true;
    }
}

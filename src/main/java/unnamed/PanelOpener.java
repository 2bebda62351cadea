/*
 * Animates the fragment's content container between zero and the height kept in savedPosition,
 * with no completion action, then resets the fragment's scroll state.
 */
package unnamed;

public final class PanelOpener {
    public final TopLevelBrowseFragment fragment;

    public PanelOpener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    public final void openPanel() {
        TopLevelBrowseFragment fragment = this.fragment;
        new PendingAnimation(0, fragment.savedPosition, fragment.contentContainer, new NoOpCallback2(), 0).start();
        fragment.resetScrollState();
    }
}

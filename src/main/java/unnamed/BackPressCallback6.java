/*
 * Back-press callback that asks the top-level browse fragment to collapse its header, passing true
 * to collapseHeader; the base class is constructed with false.
 */
package unnamed;

final class BackPressCallback6 extends OnBackPressedCallback2 {
    final TopLevelBrowseFragment fragment;

    public BackPressCallback6(TopLevelBrowseFragment topLevelBrowseFragment) {
        super(false);
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onBackPressed() {
        this.fragment.collapseHeader(true);
    }
}

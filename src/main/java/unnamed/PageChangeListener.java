/*
 * Pager listener that, when a page is selected, requests that page's content if its fragment has
 * not loaded yet, showing the tabs first, and then scrolls the page's list back to the top.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class PageChangeListener implements OnPageChangeListener {
    final StickerCatalogFragment fragment;

    public PageChangeListener(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {}

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public final void onPageSelected(int position) {
        StickerCatalogFragment fragment = this.fragment;
        // With no tabs, the page selector has not been bound yet, so a page selection triggers no
        // load.
        if (fragment.tabsBar.getTabCount() == 0) {
            return;
        }
        
        Fragment pageFragment = fragment.pagerAdapter.getFragmentAt(position);
        StickerPageFragment stickerPage = (StickerPageFragment) pageFragment;
        
        if (!stickerPage.loaded) {
            fragment.setTabsVisible(true);
            fragment.requestPage(position);
        }
        
        stickerPage.listView.scrollToPosition(0);
    }
}

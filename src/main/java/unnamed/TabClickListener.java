package unnamed;

import android.view.View;

/** A catalog tab: shows the tab's page in the pager. */
public final class TabClickListener implements View.OnClickListener {
    public final StickerCatalogFragment fragment;
    public final int tabIndex;

    public TabClickListener(StickerCatalogFragment fragment, int tabIndex) {
        this.fragment = fragment;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onClick(View view) {
        fragment.pager.setCurrentItem(tabIndex);
    }
}

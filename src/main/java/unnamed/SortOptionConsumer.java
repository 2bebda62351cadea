package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Applied to each option of the sort/filter button of a library page that came from the disk
 * cache: the button's menu is kept by the screen's sort helper, so the offline fallback page's
 * button (LibraryTabsProvider.createRenderer) offers the same options.
 */
public final class SortOptionConsumer implements Consumer {
    public final LibraryBrowseFragment fragment;
    public final MusicSortFilterButtonRenderer button;

    public SortOptionConsumer(LibraryBrowseFragment fragment, MusicSortFilterButtonRenderer button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final void accept(Object option) {
        LibraryTabsProvider helper = this.fragment.sortFilterHelper;
        if (helper != null && option != null) {
            helper.rememberMenu(this.button);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

/*
 * TabStrategy built on a TabLayoutView paging through a classic TabPagerAdapter, whose pages list
 * holds the TabEntry items in order. Each change to that list is followed by notifyDataSetChanged.
 * That call makes the pager re-read the list and reaches the single observer set by
 * registerObserver, a TabDataObserver that calls TabLayoutUpdater. attachTabLayout hands the pager
 * to a material TabLayout, which takes its tab titles from the adapter.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class TabLayoutAdapterImpl implements TabStrategy {
    private DataSetObserver dataObserver;
    private final TabLayoutView tabLayout;
    private final TabPagerAdapter pagerAdapter;

    public TabLayoutAdapterImpl(Context context) {
        this.tabLayout = new TabLayoutView(context);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter();
        this.pagerAdapter = tabPagerAdapter;
        this.tabLayout.setAdapter(tabPagerAdapter);
    }

    @Override
    public final int getPageCount() {
        return this.pagerAdapter.getCount();
    }

    @Override
    public final View getView() {
        return this.tabLayout;
    }

    @Override
    public final ImmutableList2 getTabs() {
        return ImmutableList2.copyOf(this.pagerAdapter.pages);
    }

    @Override
    public final void addTab(int i, TabEntry tabEntry) {
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        // i must be between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        tabPagerAdapter.pages.add(i, tabEntry);
        tabPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public final void clear() {
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        tabPagerAdapter.pages.clear();
        tabPagerAdapter.notifyDataSetChanged();
        // clearDisappearingChildren drops views that are kept only for removal animations, so
        // cleared pages stop being drawn at once.
        this.tabLayout.clearDisappearingChildren();
    }

    @Override
    public final void removeTab(TabEntry tabEntry) {
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        List list = tabPagerAdapter.pages;
        // An entry not in the list, including null, leaves the list unchanged and sends no change
        // notice. The disappearing views are still cleared.
        if(list.indexOf(tabEntry) != -1) {
            list.remove(tabEntry);
            tabPagerAdapter.notifyDataSetChanged();
        }
        this.tabLayout.clearDisappearingChildren();
    }

    @Override
    public final void selectPage(int i) {
        this.tabLayout.setCurrentItem(i);
    }

    @Override
    public final void setSwipeEnabled(boolean z) {
        // Here the swipe setting is only stored in the layout view's alwaysShowTabs field.
        this.tabLayout.alwaysShowTabs = z;
    }

    @Override
    public final void attachTabLayout(TabLayout tabLayout2) {
        // setupWithViewPager makes the material TabLayout build its tabs from this pager's adapter
        // titles and follow its page changes.
        tabLayout2.setupWithViewPager(this.tabLayout);
    }

    @Override
    public final void unregisterObserver() {
        DataSetObserver dataSetObserver = this.dataObserver;
        if(dataSetObserver != null) {
            // Unregisters from the same pageAdapter that registerObserver used. Clearing the field
            // makes a second call do nothing.
            this.tabLayout.pageAdapter.unregisterDataSetObserver(dataSetObserver);
            this.dataObserver = null;
        }
    }

    @Override
    public final void registerObserver(TabLayoutUpdater tabLayoutUpdater) {
        // The field keeps only the newest observer, so unregisterObserver can detach only that
        // one.
        this.dataObserver = new TabDataObserver(tabLayoutUpdater);
        this.tabLayout.pageAdapter.registerDataSetObserver(this.dataObserver);
    }

    @Override
    public final void selectPageInstant(int i) {
        // false asks the pager to jump to the page without a smooth scroll.
        this.tabLayout.setCurrentItem(i, false);
    }
}

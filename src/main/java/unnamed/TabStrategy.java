/*
 * Pager back end for a TabbedView: an ordered TabEntry list, the pager view, page selection with
 * or without animation, swipe control, tab-layout wiring and one change observer.
 * TabLayoutAdapterImpl and ViewPagerTabStrategy implement it.
 */
package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public interface TabStrategy {
    int getPageCount();

    View getView();

    ImmutableList2 getTabs();

    void addTab(int index, TabEntry entry);

    void clear();

    void removeTab(TabEntry entry);

    void selectPage(int index);

    void setSwipeEnabled(boolean enabled);

    void attachTabLayout(TabLayout tabLayout);

    void unregisterObserver();

    void registerObserver(TabLayoutUpdater updater);

    void selectPageInstant(int index);
}

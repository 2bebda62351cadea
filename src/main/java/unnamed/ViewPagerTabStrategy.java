/*
 * TabStrategy built on a ViewPager2 driven by PageRecyclerAdapter, whose pages list holds the
 * TabEntry items in order. Every list change is followed by notifyDataSetChanged. That call
 * reaches the observer set by registerObserver, a TabPageChangeCallback that calls
 * TabLayoutUpdater, and also the TabLayoutMediator that attachTabLayout creates. attachTabLayout
 * first detaches any earlier mediator, then wires a new one whose tab labels come from TabHolder.
 * Swiping starts disabled.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class ViewPagerTabStrategy implements TabStrategy {
    private TabLayoutMediator mediator;
    private AdapterDataObserver2 adapterObserver;
    private final ViewPager2 viewPager;
    public final PageRecyclerAdapter pageAdapter;

    public ViewPagerTabStrategy(Context context) {
        ViewPager2 viewPager2 = new ViewPager2(context);
        this.viewPager = viewPager2;
        // User swipes stay off until setSwipeEnabled(true).
        viewPager2.setUserInputEnabled(false);
        PageRecyclerAdapter pageRecyclerAdapter = new PageRecyclerAdapter();
        this.pageAdapter = pageRecyclerAdapter;
        // The adapter must be set before attachTabLayout runs, because that method throws when the
        // pager has no adapter.
        this.viewPager.setAdapter(pageRecyclerAdapter);
    }

    @Override
    public final int getPageCount() {
        return this.pageAdapter.getItemCount();
    }

    @Override
    public final View getView() {
        return this.viewPager;
    }

    @Override
    public final ImmutableList2 getTabs() {
        return ImmutableList2.copyOf(this.pageAdapter.pages);
    }

    @Override
    public final void addTab(int i, TabEntry tabEntry) {
        PageRecyclerAdapter pageRecyclerAdapter = this.pageAdapter;
        // i must lie between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        pageRecyclerAdapter.pages.add(i, tabEntry);
        pageRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public final void clear() {
        PageRecyclerAdapter pageRecyclerAdapter = this.pageAdapter;
        pageRecyclerAdapter.pages.clear();
        pageRecyclerAdapter.notifyDataSetChanged();
        // Drops views kept only for removal animations, so cleared pages stop being drawn at once.
        this.viewPager.clearDisappearingChildren();
    }

    @Override
    public final void removeTab(TabEntry tabEntry) {
        PageRecyclerAdapter pageRecyclerAdapter = this.pageAdapter;
        List list = pageRecyclerAdapter.pages;
        // An entry not in the list, including null, sends no change notice, but the disappearing
        // views are still cleared.
        if(list.indexOf(tabEntry) != -1) {
            list.remove(tabEntry);
            pageRecyclerAdapter.notifyDataSetChanged();
        }
        this.viewPager.clearDisappearingChildren();
    }

    @Override
    public final void selectPage(int i) {
        // true asks for a smooth scroll to the page.
        this.viewPager.setCurrentItem(i, true);
    }

    @Override
    public final void setSwipeEnabled(boolean z) {
        this.viewPager.setUserInputEnabled(z);
    }

    @Override
    public final void attachTabLayout(TabLayout tabLayout) {
        TabLayoutMediator oldMediator = this.mediator;
        // Tear-down undoes each attach step below: it unregisters the adapter observer,
        // tab-selected listener and page callback, then clears the fields and marks the old
        // mediator detached.
        if(oldMediator != null && oldMediator.attached) {
            RecyclerAdapterRegistry oldAdapter = oldMediator.adapter;
            if(oldAdapter != null) {
                oldAdapter.unregisterAdapterDataObserver(oldMediator.pagerAdapterObserver);
                oldMediator.pagerAdapterObserver = null;
            }
            oldMediator.tabLayout.removeOnTabSelectedListener(oldMediator.onTabSelectedListener);
            oldMediator.viewPager.unregisterOnPageChangeCallback(oldMediator.onPageChangeCallback);
            oldMediator.onTabSelectedListener = null;
            oldMediator.onPageChangeCallback = null;
            oldMediator.adapter = null;
            oldMediator.attached = false;
        }
        ViewPager2 viewPager22 = this.viewPager;
        // TabHolder labels each tab from this strategy's tab list, using the label view or else
        // the title.
        TabLayoutMediator newMediator = new TabLayoutMediator(tabLayout, viewPager22, new TabHolder(this));
        this.mediator = newMediator;
        if(newMediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        ViewPager2 viewPager23 = newMediator.viewPager;
        // This reads the adapter set in the constructor.
        newMediator.adapter = viewPager23.getAdapter();
        if(newMediator.adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        newMediator.attached = true;
        TabLayout tabLayout3 = newMediator.tabLayout;
        // Page changes in the pager move the strip's selection, and the listener below makes tab
        // selections move the pager.
        newMediator.onPageChangeCallback = new TabLayoutOnPageChangeCallback(tabLayout3);
        viewPager23.registerOnPageChangeCallback(newMediator.onPageChangeCallback);
        newMediator.onTabSelectedListener = new ViewPagerOnTabSelectedListener(viewPager23);
        tabLayout3.addOnTabSelectedListener(newMediator.onTabSelectedListener);
        // Adapter changes reach the mediator through this observer.
        newMediator.pagerAdapterObserver = new PagerAdapterObserver(newMediator);
        newMediator.adapter.registerAdapterDataObserver(newMediator.pagerAdapterObserver);
        // Fills the strip from the adapter's current pages before a tab is selected.
        newMediator.populateTabsFromPagerAdapter();
        tabLayout3.selectTab(viewPager23.a);
    }

    @Override
    public final void unregisterObserver() {
        if(this.adapterObserver != null) {
            // Unregisters from the pager's adapter. Clearing the field makes repeat calls do
            // nothing.
            this.viewPager.getAdapter().unregisterAdapterDataObserver(this.adapterObserver);
            this.adapterObserver = null;
        }
    }

    @Override
    public final void registerObserver(TabLayoutUpdater tabLayoutUpdater) {
        // The field keeps only the newest observer, so unregisterObserver can detach only that
        // one.
        this.adapterObserver = new TabPageChangeCallback(tabLayoutUpdater);
        this.viewPager.getAdapter().registerAdapterDataObserver(this.adapterObserver);
    }

    @Override
    public final void selectPageInstant(int i) {
        // false jumps to the page without a smooth scroll.
        this.viewPager.setCurrentItem(i, false);
    }
}

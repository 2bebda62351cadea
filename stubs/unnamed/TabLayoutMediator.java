// Stand-in for Material's TabLayoutMediator: keeps a
// TabLayout's tabs in step with a ViewPager2's pages. Its fields are set by the code that attaches
// it.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutMediator {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;
  public RecyclerAdapterRegistry adapter;
  public boolean attached;
  public TabLayoutOnPageChangeCallback onPageChangeCallback;
  public ViewPagerOnTabSelectedListener onTabSelectedListener;
  public PagerAdapterObserver pagerAdapterObserver;
  /** How tabs are configured (a TabHolder, which labels each tab as it is made). */
  public final Object tabConfiguration;

  public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, Object tabConfiguration) {
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tabConfiguration = tabConfiguration;
  }

  /** Makes one tab for each page and selects the pager's current page. */
  public final void populateTabsFromPagerAdapter() {
    tabLayout.removeAllTabs();
    if (adapter == null) {
      return;
    }
    int count = adapter.getItemCount();
    for (int i = 0; i < count; i++) {
      TabItem tab = tabLayout.newTab();
      if (tabConfiguration instanceof TabHolder) {
        ((TabHolder) tabConfiguration).onConfigureTab(tab, i);
      }
      tabLayout.addTab(tab, i, false);
    }
    if (count > 0) {
      tabLayout.selectTab(Math.min(viewPager.getCurrentItem(), count - 1));
    }
  }
}

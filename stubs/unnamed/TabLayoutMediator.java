// Stand-in for Material's TabLayoutMediator: keeps a
// TabLayout's tabs in step with a ViewPager2's pages. Its fields are set by the code that attaches
// it: a the tabs, b the pager, c the pager's adapter, d whether attached, e the page callback, f
// the tab listener, g the adapter observer.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutMediator {
  public final TabLayout a;
  public final ViewPager2 b;
  public RecyclerViewAdapter c;
  public boolean d;
  public TabLayoutOnPageChangeCallback e;
  public ViewPagerOnTabSelectedListener f;
  public PagerAdapterObserver g;
  /** How tabs are configured (a TabHolder, which labels each tab as it is made). */
  public final Object tabConfiguration;

  public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, Object tabConfiguration) {
    this.a = tabLayout;
    this.b = viewPager;
    this.tabConfiguration = tabConfiguration;
  }

  /** Makes one tab for each page and selects the pager's current page. */
  public final void a() {
    a.j();
    if (c == null) {
      return;
    }
    int count = c.getItemCount();
    for (int i = 0; i < count; i++) {
      TabItem tab = a.d();
      if (tabConfiguration instanceof TabHolder) {
        ((TabHolder) tabConfiguration).onConfigureTab(tab, i);
      }
      a.g(tab, i, false);
    }
    if (count > 0) {
      a.u(Math.min(b.getCurrentItem(), count - 1));
    }
  }
}

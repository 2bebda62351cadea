// Stand-in for Material's TabLayoutMediator.ViewPagerOnTabSelectedListener: moves the pager to the page of the tab that is selected.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerOnTabSelectedListener implements TabSelectionListener {
  private final ViewPager2 viewPager;

  public ViewPagerOnTabSelectedListener(ViewPager2 viewPager) {
    this.viewPager = viewPager;
  }

  @Override
  public void onTabSelected(TabItem tab) {
    viewPager.setCurrentItem(tab.position, true);
  }

  @Override
  public void onTabUnselected(TabItem tab) {}

  @Override
  public void onTabReselected(TabItem tab) {}
}

// Stand-in for Material's TabLayoutMediator.TabLayoutOnPageChangeCallback: selects the tab of the page that the pager selects.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
  private final TabLayout tabLayout;

  public TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
    this.tabLayout = tabLayout;
  }

  @Override
  public void onPageSelected(int position) {
    if (tabLayout.getSelectedTabPosition() != position) {
      tabLayout.selectTab(position);
    }
  }
}

// Stand-in for Material's TabLayoutMediator.TabLayoutOnPageChangeCallback, under the short name the
// build gave it: selects the tab of the page that the pager selects.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class bbxr extends ViewPager2.OnPageChangeCallback {
  private final TabLayout tabLayout;

  public bbxr(TabLayout tabLayout) {
    this.tabLayout = tabLayout;
  }

  @Override
  public void onPageSelected(int position) {
    if (tabLayout.a() != position) {
      tabLayout.u(position);
    }
  }
}

// Stand-in for Material's TabLayout.Tab: the same tab as
// TabItem.
package unnamed;

import com.google.android.material.tabs.TabLayout;

public class Tab extends TabItem {
  public Tab(TabLayout parent) {
    super(parent);
  }
}

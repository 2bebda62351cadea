// Stand-in for Material's TabLayout.Tab under the short name the build gave it: the same tab as
// TabItem.
package unnamed;

import com.google.android.material.tabs.TabLayout;

public class bbxl extends TabItem {
  public bbxl(TabLayout parent) {
    super(parent);
  }
}

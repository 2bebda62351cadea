// Stand-in for Material's TabLayout.TabView under the short name the build gave it: the same view
// as TabItemView.
package unnamed;

import android.content.Context;

public class bbxo extends TabItemView {
  public bbxo(Context context, TabItem tab) {
    super(context, tab);
  }
}

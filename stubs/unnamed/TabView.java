// Stand-in for Material's TabLayout.TabView: the same view
// as TabItemView.
package unnamed;

import android.content.Context;

public class TabView extends TabItemView {
  public TabView(Context context, TabItem tab) {
    super(context, tab);
  }
}

// Stand-in for Material's TabLayout.Tab, under the name the build gave it: a tab's text or custom
// view, its position in its TabLayout and its view (view, also as tabView).
package unnamed;

import android.view.View;
import com.google.android.material.tabs.TabLayout;

public class TabItem {
  public int position = -1;
  public final TabView tabView;
  public final TabItemView view;
  public final TabLayout parent;
  private CharSequence text;
  private View customView;

  public TabItem(TabLayout parent) {
    this.parent = parent;
    this.tabView = new TabView(parent.getContext(), this);
    this.view = tabView;
  }

  public CharSequence getText() {
    return text;
  }

  public final TabItem setText(CharSequence text) {
    this.text = text;
    this.view.update();
    return this;
  }

  public View getCustomView() {
    return customView;
  }

  public final TabItem setCustomView(View view) {
    this.customView = view;
    this.view.update();
    return this;
  }

  public final boolean isSelected() {
    return parent.getSelectedTabPosition() == position;
  }
}

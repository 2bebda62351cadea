// Stand-in for Material's TabLayout.TabView, under the name the build gave it: shows a tab's
// custom view or text, and selects the tab when clicked.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabItemView extends LinearLayout {
  final TabItem tab;
  final TextView textView;

  public TabItemView(Context context, TabItem tab) {
    super(context);
    this.tab = tab;
    setGravity(Gravity.CENTER);
    setOrientation(VERTICAL);
    textView = new TextView(context);
    textView.setGravity(Gravity.CENTER);
    textView.setSingleLine(true);
    addView(textView);
    setClickable(true);
    setOnClickListener(v -> tab.parent.selectTab(tab.position));
  }

  /** Shows the tab's custom view, or else its text. */
  void update() {
    View custom = tab.getCustomView();
    for (int i = getChildCount() - 1; i >= 0; i--) {
      if (getChildAt(i) != textView) {
        removeViewAt(i);
      }
    }
    if (custom != null) {
      if (custom.getParent() instanceof ViewGroup) {
        ((ViewGroup) custom.getParent()).removeView(custom);
      }
      addView(custom);
      textView.setVisibility(GONE);
    } else {
      textView.setText(tab.getText());
      textView.setVisibility(VISIBLE);
    }
  }
}

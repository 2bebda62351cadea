// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
  public AppBarLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

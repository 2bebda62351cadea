// Stand-in for Material's TabLayout.
package com.google.android.material.tabs;

public class TabLayout extends android.widget.HorizontalScrollView {
  public TabLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

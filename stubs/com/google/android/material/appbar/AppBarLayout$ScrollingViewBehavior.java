// Stand-in for Material's AppBarLayout.ScrollingViewBehavior.
package com.google.android.material.appbar;

public class AppBarLayout$ScrollingViewBehavior {}

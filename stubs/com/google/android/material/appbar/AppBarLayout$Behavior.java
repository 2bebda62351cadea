// Stand-in for Material's AppBarLayout.Behavior.
package com.google.android.material.appbar;

public class AppBarLayout$Behavior {}

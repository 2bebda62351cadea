// Stand-in for Material's AppBarLayout.OnOffsetChangedListener, under the name the build gave it.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener {
  /** Called when the app bar's vertical offset changes; 0 is fully expanded. */
  void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}

// Stand-in for Material's AppBarLayout.OnOffsetChangedListener under the short name the build gave
// it and its method (l): the same listener as AppBarOffsetListener.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public interface bbnd extends AppBarOffsetListener {
  void l(AppBarLayout appBarLayout, int verticalOffset);

  @Override
  default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    l(appBarLayout, verticalOffset);
  }
}

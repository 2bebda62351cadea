// Stand-in for Material's AppBarLayout.OnOffsetChangedListener and its method (l): the same listener as AppBarOffsetListener.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public interface OnOffsetChangedListener extends AppBarOffsetListener {
  void l(AppBarLayout appBarLayout, int verticalOffset);

  @Override
  default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    l(appBarLayout, verticalOffset);
  }
}

// Stand-in for Material's AppBarLayout.OnOffsetChangedListener: the same listener as AppBarOffsetListener.
package unnamed;

public interface OnOffsetChangedListener extends AppBarOffsetListener {}

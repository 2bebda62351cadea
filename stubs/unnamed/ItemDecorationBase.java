// Stand-in for recyclerview's RecyclerView.ItemDecoration under another name the build gave it:
// the same decoration as BaseItemDecoration.
package unnamed;

public abstract class ItemDecorationBase extends BaseItemDecoration {}

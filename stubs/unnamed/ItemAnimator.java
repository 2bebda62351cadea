// Stand-in for recyclerview's RecyclerView.ItemAnimator in
// some files: the same animator as ListItemAnimator.
package unnamed;

public class ItemAnimator extends ListItemAnimator {}

// Stand-in for recyclerview's RecyclerView.ItemAnimator under the short name the build gave it in
// some files: the same animator as ListItemAnimator.
package unnamed;

public class tn extends ListItemAnimator {}

// Stand-in for recyclerview's RecyclerView.LayoutManager, under the name the build gave it.
package unnamed;

public abstract class RecyclerLayoutManager {
}

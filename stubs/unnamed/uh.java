// Stand-in for recyclerview's RecyclerView.OnScrollListener under another short name the build gave it (the same
// listener as ScrollListener).
package unnamed;

public abstract class uh extends ScrollListener {
}

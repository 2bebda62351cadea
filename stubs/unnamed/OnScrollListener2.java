// Stand-in for recyclerview's RecyclerView.OnScrollListener (the same
// listener as ScrollListener).
package unnamed;

public abstract class OnScrollListener2 extends ScrollListener {
}

// Stand-in for recyclerview's RecyclerView.AdapterDataObserver under another name the build gave
// it: the same observer as DataObserver.
package unnamed;

public abstract class AdapterChangeObserver implements DataObserver {}

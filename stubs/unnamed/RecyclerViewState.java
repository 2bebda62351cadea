// Stand-in for recyclerview's RecyclerView.State in some
// files: the same state as RecyclerState.
package unnamed;

public interface RecyclerViewState extends RecyclerState {}

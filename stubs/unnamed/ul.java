// Stand-in for recyclerview's RecyclerView.State, under the short name the build gave it in some
// files: the same state as RecyclerState.
package unnamed;

public interface ul extends RecyclerState {}

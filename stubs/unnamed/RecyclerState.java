// Stand-in for recyclerview's RecyclerView.State, under a name the build gave it: what a layout
// pass knows of the items. RecyclerView hands one object that is all of the state's names.
package unnamed;

public interface RecyclerState {
  /** The number of items to lay out. */
  int getItemCount();
}

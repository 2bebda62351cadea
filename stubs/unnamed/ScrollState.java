// Stand-in for recyclerview's RecyclerView.State, under a name the build gave it: what a layout
// pass knows of the items. RecyclerView hands one object that is all of the state's names.
package unnamed;

public class ScrollState {
  /** The number of items to lay out. */
  protected int itemCount;

  public int getItemCount() {
    return itemCount;
  }
}

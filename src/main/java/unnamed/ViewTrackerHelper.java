package unnamed;

/** ViewTrackerHelper: the state its users set and read. */
public class ViewTrackerHelper {
    public void track(android.support.v7.widget.RecyclerView recyclerView) {
    }
}

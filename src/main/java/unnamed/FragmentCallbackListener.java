package unnamed;

/** FragmentCallbackListener: the state its users set and read. */
public class FragmentCallbackListener {
    public VisibilityTracker visibilityTracker;
    public android.support.v7.widget.RecyclerView recyclerView;
    public SupportFragmentManager supportFragmentManager;

    public FragmentCallbackListener(VisibilityTracker visibilityTracker, android.support.v7.widget.RecyclerView recyclerView, SupportFragmentManager supportFragmentManager) {
        this.visibilityTracker = visibilityTracker;
        this.recyclerView = recyclerView;
        this.supportFragmentManager = supportFragmentManager;
    }
}

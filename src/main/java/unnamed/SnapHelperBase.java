package unnamed;

/** SnapHelperBase: a type its users only hold, pass or cast. */
public abstract class SnapHelperBase {

    // Members its users read and call.
    public SmoothScrollerBase createSmoothScroller(RecyclerLayoutManager layoutManagerBase) {
        return null;
    }
    public android.view.View findSnapView(RecyclerLayoutManager layoutManagerBase) {
        return null;
    }
    public boolean fling(int iValue, int iValue2) {
        return false;
    }
    public int scrollHorizontally(RecyclerLayoutManager layoutManagerBase, int iValue, int iValue2) {
        return 0;
    }
}

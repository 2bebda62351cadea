package unnamed;

/** SnapHelperBase: a type its users only hold, pass or cast. */
public abstract class SnapHelperBase {

    // Members its users read and call.
    public SmoothScrollerBase createSmoothScroller(LayoutManagerBase layoutManagerBase) {
        return null;
    }
    public android.view.View findSnapView(LayoutManagerBase layoutManagerBase) {
        return null;
    }
    public boolean fling(int iValue, int iValue2) {
        return false;
    }
    public int scrollHorizontally(LayoutManagerBase layoutManagerBase, int iValue, int iValue2) {
        return 0;
    }
}

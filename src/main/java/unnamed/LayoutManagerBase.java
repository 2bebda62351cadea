package unnamed;

/** LayoutManagerBase: the state its users set and read. */
public class LayoutManagerBase {
    public int childCount;

    public android.view.View getChildAt(int iValue) {
        return null;
    }

    public int getChildCount() {
        return this.childCount;
    }
}

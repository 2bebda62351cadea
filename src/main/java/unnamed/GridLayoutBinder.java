package unnamed;

/** GridLayoutBinder: the state its users set and read. */
public class GridLayoutBinder {
    public android.support.v7.widget.GridLayoutManager gridLayoutManager;
    public int iValue;

    public GridLayoutBinder(android.support.v7.widget.GridLayoutManager gridLayoutManager, int iValue) {
        this.gridLayoutManager = gridLayoutManager;
        this.iValue = iValue;
    }
}

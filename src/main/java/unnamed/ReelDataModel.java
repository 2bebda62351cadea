package unnamed;

/** ReelDataModel: the reel pager's data as a model whose ranges can be marked changed, so their pages rebind. */
public class ReelDataModel {
    public final ReelPageAdapter adapter;

    public ReelDataModel(ReelPageAdapter adapter) {
        this.adapter = adapter;
    }

    /** Marks the pages from iValue up to (not including) iValue2 changed. */
    public void updateRange(int iValue, int iValue2) {
        if (iValue2 > iValue) {
            adapter.notifyItemRangeChanged(iValue, iValue2 - iValue);
        }
    }
}

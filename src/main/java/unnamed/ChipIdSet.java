package unnamed;

/** The chip id set that CreationBarBinder uses: the view ids of the chip slots. */
public class ChipIdSet {
    public final int[] ids;

    public ChipIdSet(int[] ids) {
        this.ids = ids;
    }
}

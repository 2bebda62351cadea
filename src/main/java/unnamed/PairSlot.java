package unnamed;

/** One side of the pair a ZipCursor is at: the item of that side's list. */
public final class PairSlot {
    public Object value;
}

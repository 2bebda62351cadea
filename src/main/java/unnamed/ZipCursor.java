package unnamed;

/**
 * Walks zipped lists pair by pair: each advance() puts the next pair's items in first and second,
 * and is false once the shorter list is done.
 */
public final class ZipCursor {
    private final ZippedPairs pairs;
    private int index = -1;
    public final PairSlot first = new PairSlot();
    public final PairSlot second = new PairSlot();

    public ZipCursor(ZippedPairs pairs) {
        this.pairs = pairs;
    }

    public boolean advance() {
        if (index + 1 >= pairs.size()) {
            return false;
        }
        index++;
        first.value = pairs.first.get(index);
        second.value = pairs.second.get(index);
        return true;
    }
}

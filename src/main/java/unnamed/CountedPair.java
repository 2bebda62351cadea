package unnamed;

/**
 * Two values and how many of them count.
 */
public final class CountedPair {
    public final int count;
    public final Object first;
    public final Object second;

    public CountedPair(int count, Object first, Object second) {
        this.count = count;
        this.first = first;
        this.second = second;
    }
}

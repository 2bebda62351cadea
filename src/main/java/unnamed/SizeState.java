/*
 * Holds four mutable int counters; the constructor only checks that its string is non-null.
 */
package unnamed;

public final class SizeState extends StatsBase {
    public int pageCount;
    public int pageSize;
    public int selectedIndex;
    public int totalPages;

    public SizeState(String str) {
        Checks.checkNotNull(str);
    }
}

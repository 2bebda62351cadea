package unnamed;

/** SearchResultItem: the state its users set and read. */
public class SearchResultItem {
    public Object value;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The hit's ranking score. */
    public double rankingSignal;

    public SearchResultItem(Object value, Object value2, Object value3, Object value4, double rankingSignal) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.rankingSignal = rankingSignal;
    }
}

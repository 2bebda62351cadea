package unnamed;

/** One item of a watch response's contents: which kind it is (its case number) and the message. */
public final class WatchItem {
    public int itemCase;
    public Object payload;

    public WatchItem(int itemCase, Object payload) {
        this.itemCase = itemCase;
        this.payload = payload;
    }
}

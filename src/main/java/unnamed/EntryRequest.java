package unnamed;

/**
 * A request to look one entry up.
 */
public final class EntryRequest {
    public final Entry entry;

    public EntryRequest(Entry entry) {
        this.entry = entry;
    }
}

package unnamed;

/** The key under which an ad slot or fulfillment context holds the sort order. */
public final class SortKey {
    SortKey() {
    }
}

package unnamed;

/** How a page's list recycles its rows: rows of the same type share one pool (held by the adapter). */
public final class RecyclerPolicy {
}

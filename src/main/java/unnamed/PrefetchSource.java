package unnamed;

/** A prefetcher whose candidate items pass a filter. */
public interface PrefetchSource {
    void setFilter(PrefetchFilter filter);
}

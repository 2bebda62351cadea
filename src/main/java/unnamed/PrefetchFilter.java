package unnamed;

/** The filter a browse page hands its thumbnail prefetcher: which items it takes. */
public final class PrefetchFilter {
}

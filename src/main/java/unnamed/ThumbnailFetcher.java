package unnamed;

/** The thumbnail fetcher that DefaultSideloadedStore uses. */
public class ThumbnailFetcher {
}

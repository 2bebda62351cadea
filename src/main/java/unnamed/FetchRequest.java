package unnamed;

/** A request that a FutureFetcher fetches; each fetcher knows the kind of request it takes. */
public interface FetchRequest {
}

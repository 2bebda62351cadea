package unnamed;

/** One cacher of a watch-next fetch's responses: it can start its prefetch ahead of the request. */
public interface ResponseCacher {
    void prefetch();
}

package unnamed;

/**
 * Makes the prefetch operation of a watch endpoint (PrefetchRequestFactory): the presenters and
 * the media download set up for it, run with the given config, or null where nothing is to be
 * prefetched. Not the ad RequestFactory that the other files name so.
 */
public interface RequestFactory10 {
    PrefetchOperation create(Object watchEndpoint, OperationConfig params);
}

/*
 * Keeps the single provider it is constructed with.
 */
package unnamed;

public final class RequestPrefetcher {
    final Provider provider;

    public RequestPrefetcher(Provider provider) {
        this.provider = provider;
    }
}

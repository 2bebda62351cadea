/*
 * Keeps the two providers it is constructed with, in package-visible fields.
 */
package unnamed;

public final class RequestObserver {
    final Provider provider;
    final Provider provider2;

    public RequestObserver(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}

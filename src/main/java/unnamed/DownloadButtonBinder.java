/*
 * Keeps three providers in package-private final fields, set by the constructor in argument order;
 * it has no other behaviour.
 */
package unnamed;

public final class DownloadButtonBinder {
    final Provider provider;
    final Provider provider2;
    final Provider provider3;

    public DownloadButtonBinder(Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}

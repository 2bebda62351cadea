/*
 * Keeps the two providers it is built with and declares no methods.
 */
package unnamed;

public final class PlaybackIconBinder {
    final Provider provider;
    final Provider provider2;

    public PlaybackIconBinder(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}

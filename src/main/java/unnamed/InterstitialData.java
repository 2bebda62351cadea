package unnamed;

/** What an interstitial in front of the player shows: the playability status that explains it. EMPTY has none. */
public abstract class InterstitialData {
    public static final InterstitialData EMPTY = builder().build();

    public abstract PlayabilityStatus playabilityStatus();

    public static InterstitialDataFactory builder() {
        return new PlayabilityInterstitialDataFactory();
    }
}

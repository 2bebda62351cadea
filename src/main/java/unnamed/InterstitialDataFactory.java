package unnamed;

/** Builds the data of an interstitial. */
public abstract class InterstitialDataFactory {
    public abstract InterstitialData build();
}

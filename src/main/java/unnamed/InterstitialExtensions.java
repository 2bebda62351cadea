package unnamed;

/** The interstitial extensions that its users read and write. */
public class InterstitialExtensions {
    public GeneratedExtension interstitialExtension;
}

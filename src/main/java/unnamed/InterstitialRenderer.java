package unnamed;

/** The interstitial renderer that its users read and write. */
public class InterstitialRenderer {
    public int bitField;
    public ExtendableMessage renderer;
}

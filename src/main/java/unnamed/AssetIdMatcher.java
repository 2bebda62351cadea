package unnamed;

/** The asset id matcher that its users read and write. */
public class AssetIdMatcher {
    public final String text;

    public AssetIdMatcher(String text) {
        this.text = text;
    }
}

package unnamed;

/** The asset file loader that its users read and write. */
public class AssetFileLoader {
    public final AssetFileCallback assetFileCallback;
    public final LocalAsset localAsset;
    public final String text;

    public AssetFileLoader(AssetFileCallback assetFileCallback, LocalAsset localAsset, String text) {
        this.assetFileCallback = assetFileCallback;
        this.localAsset = localAsset;
        this.text = text;
    }
}

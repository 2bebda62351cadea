package unnamed;

/** The asset item that its users read and write. */
public class AssetItem {
    public Object title;
    public Object assetId;
}

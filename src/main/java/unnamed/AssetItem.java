package unnamed;

/** An asset of an asset select command: its title and its id. */
public class AssetItem {
    public String title = "";
    public String assetId = "";
}

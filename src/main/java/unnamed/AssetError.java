package unnamed;

/** An error that the asset service reports for one asset: its asset id and its error code number (AssetErrorCode). */
public class AssetError {
    public String assetId;
    public int code;
}

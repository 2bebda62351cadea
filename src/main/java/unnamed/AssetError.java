package unnamed;

/** The asset error that its users read and write. */
public class AssetError {
    public Object code;
}

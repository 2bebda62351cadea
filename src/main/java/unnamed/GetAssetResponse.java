package unnamed;

/** The get asset response that its users read and write. */
public class GetAssetResponse {
    public Object errors;
}

package unnamed;

/** ReelMetadataCallback: the state its users set and read. */
public class ReelMetadataCallback {
    public ReelMetadataCallback() {
    }
}

package unnamed;

/** AdVideoRequest: the state its users set and read. */
public class AdVideoRequest {
    public AdVideoDetails adVideoDetails;
    public LookupRequest lookupRequest;

    public AdVideoRequest(AdVideoDetails adVideoDetails) {
        this.adVideoDetails = adVideoDetails;
    }
    public AdVideoRequest(LookupRequest lookupRequest) {
        this.lookupRequest = lookupRequest;
    }
}

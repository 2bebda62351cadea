package unnamed;

/** FeedbackRequest: the state its users set and read. */
public class FeedbackRequest {
    public String token;
    public com.google.protobuf.ByteString trackingParams;

    public void setToken(String string) {
        this.token = string;
    }

    public void setTrackingParams(com.google.protobuf.ByteString byteString) {
        this.trackingParams = byteString;
    }
}

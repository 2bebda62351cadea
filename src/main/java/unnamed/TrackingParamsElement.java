package unnamed;

import com.google.protobuf.ByteString;

/** A visual element known by its tracking params alone (a carousel shelf's), as the interaction logger is told of it. */
public final class TrackingParamsElement {
    public final ByteString trackingParams;

    public TrackingParamsElement(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}

package unnamed;

import com.google.protobuf.ByteString;

/**
 * The channel creation dialog's loaded response, as its load callback reads it: the response
 * message and the visual element it is logged under.
 */
public final class ResponseWrapper2 {
    public final ChannelCreationResponse response;

    public ResponseWrapper2(ChannelCreationResponse response) {
        this.response = response;
    }

    /** The channel creation response carries no tracking params, so it logs no visual element. */
    public ByteString getVisualElement() {
        return null;
    }
}

package unnamed;

import com.google.protobuf.ByteString;

/**
 * A query to the voice search service: the typed or spoken query, the playing video's details and
 * id, the conversation's token, the voice panel's params and the tracking params of the command
 * that opened it.
 */
public final class VoiceCommandRequest {
    public String query = "";
    public String videoDetails;
    public String videoId;
    public ByteString conversationToken = ByteString.EMPTY;
    public ByteString commandParams = ByteString.EMPTY;
    public ByteString trackingParams = ByteString.EMPTY;

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}

package unnamed;

import com.google.protobuf.ByteString;

/**
 * A voice search request that BrowseCommandHandler fills for a suggested query (the query, the
 * device's language and region, the fragment's conversation context, the command's params and
 * its click tracking) and hands to VoiceSearchFragment.sendRequest.
 */
public final class VoiceRequest {
    public String query;
    public String language;
    public String region;
    public Object conversationContext;
    public ByteString params;
    public ByteString clickTrackingParams;

    public final void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}

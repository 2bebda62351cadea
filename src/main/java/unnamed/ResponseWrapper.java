package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A loaded page's response as the browse fragment and its presenters hold it: the response
 * message (its context part, as offline pages build it) or the response proto, with the page's
 * tabs.
 */
public final class ResponseWrapper implements ContinuationResponse3 {
    public final ResponseContext response;
    public final ResponseProto proto;
    /** The browse response, where the page was loaded as one; null otherwise. */
    public final BrowseResponse browseResponse;
    private final List tabs = new ArrayList();

    public ResponseWrapper(ResponseContext response) {
        this.response = response;
        this.proto = null;
        this.browseResponse = null;
    }

    public ResponseWrapper(BrowseResponse browseResponse) {
        this.response = null;
        this.proto = null;
        this.browseResponse = browseResponse;
        // A browse page's tabs are the browse response's (BrowseFragment shows the first one's sections).
        this.tabs.addAll(browseResponse.getTabs());
    }

    public ResponseWrapper(ResponseProto proto) {
        this.response = null;
        this.proto = proto;
        this.browseResponse = null;
    }

    /** The page's tabs, in order; empty when it has none. */
    public List getTabs() {
        return Collections.unmodifiableList(this.tabs);
    }

    public void addTab(Object tab) {
        this.tabs.add(tab);
    }

    /** The tracking params that the page is logged with; empty when there are none. */
    public ByteString getTrackingParams() {
        return this.proto == null ? ByteString.EMPTY : this.proto.trackingParams;
    }

    /** The tracking params as the page's visual element; null when there are none. */
    public ByteString getVisualElement() {
        ByteString params = getTrackingParams();
        return params.isEmpty() ? null : params;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A browse page that a continuation (a reload or a next page) brought: its response message
 * (response), the tabs that were read out of it, and the continuation contents it came in (its
 * source), where there were any.
 */
public class ContinuationResponse extends BrowseResponse implements ContinuationResponse3 {
    public final BrowseResponseProto response;
    private final List tabs;
    private final ExtendableMessage source;

    public ContinuationResponse(BrowseResponseProto response, List tabs, ExtendableMessage source) {
        super(response);
        this.response = response;
        this.tabs = tabs == null ? Collections.emptyList() : Collections.unmodifiableList(tabs);
        this.source = source;
    }

    /** A page read out of its response message alone (the browse cache's read): the tabs it holds, no continuation source. */
    public ContinuationResponse(BrowseResponseProto response) {
        super(response);
        this.response = response;
        this.tabs = Collections.unmodifiableList(super.getTabs());
        this.source = null;
    }

    /** How long the page may be shown before it is reloaded: its expiry offset, in seconds, as milliseconds. */
    public final long getTtlMillis() {
        return TimeUnit.SECONDS.toMillis(response.expiryOffset);
    }

    public final List getTabs() {
        return tabs;
    }

    /** True when the response brought no contents. */
    public final boolean isEmpty() {
        return response.contents == null;
    }

    public final ExtendableMessage getSource() {
        return source;
    }
}

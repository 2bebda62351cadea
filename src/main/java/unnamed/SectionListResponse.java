package unnamed;

import java.util.List;

/**
 * A continuation response that holds a section list page: the browse message as its readers take
 * it (response: contents, background), the section list renderer, and how long until the page
 * reloads, in ms.
 */
public class SectionListResponse extends ContinuationResponse {
    /** The page's browse message (ContinuationResponse keeps the raw proto under the same name). */
    public final BrowseResponseMessage response;
    public final SectionList renderer;
    private final long reloadDelayMillis;

    public SectionListResponse(BrowseResponseProto proto, List tabs, ExtendableMessage source,
            BrowseResponseMessage response, SectionList renderer, long reloadDelayMillis) {
        super(proto, tabs, source);
        this.response = response;
        this.renderer = renderer;
        this.reloadDelayMillis = reloadDelayMillis;
    }

    /**
     * A page read out of its response message alone (the browse cache's read): its section list as the
     * message holds it (the default where it holds none), no quick actions and no reload delay.
     */
    public SectionListResponse(BrowseResponseProto proto) {
        super(proto);
        this.response = BrowseResponseMessage.DEFAULT_INSTANCE;
        this.renderer = this.sectionList == null ? SectionList.DEFAULT_INSTANCE : this.sectionList;
        this.reloadDelayMillis = 0L;
    }

    public final long getReloadDelayMillis() {
        return this.reloadDelayMillis;
    }
}

package unnamed;

import java.util.List;

/**
 * A continuation response that holds a section list page: its browse response (response, which it
 * inherits: contents, background), the section list renderer, and how long until the page reloads,
 * in ms.
 */
public class SectionListResponse extends ContinuationResponse {
    public final SectionList renderer;
    private final long reloadDelayMillis;

    public SectionListResponse(BrowseResponseProto proto, List tabs, ExtendableMessage source,
            SectionList renderer, long reloadDelayMillis) {
        super(proto, tabs, source);
        this.renderer = renderer;
        this.reloadDelayMillis = reloadDelayMillis;
    }

    /**
     * A page read out of its response message alone (the browse cache's read): its section list as the
     * message holds it (the default where it holds none) and no reload delay.
     */
    public SectionListResponse(BrowseResponseProto proto) {
        super(proto);
        this.renderer = this.sectionList == null ? SectionList.DEFAULT_INSTANCE : this.sectionList;
        this.reloadDelayMillis = 0L;
    }

    public final long getReloadDelayMillis() {
        return this.reloadDelayMillis;
    }
}

package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A browse page as the browse service hands it on: the response message it was built from, and the
 * request it answered where the fetch that made it keeps one (a response without one is not stored
 * for later).
 */
public class BrowseResponse {
    public final BrowseResponseProto proto;
    public MessageLite request;

    /** The page header that SideloadedFragment reads (under bit 2); nothing sets it: a device album's header leads its list. */
    public ResponseHeader header;

    /** The page's section list: the response's contents where they are one, else null (an error page has none). */
    public final SectionList sectionList;

    public BrowseResponse(BrowseResponseProto proto) {
        this.proto = proto;
        BrowseContents contents = proto == null ? null : proto.contents;
        this.sectionList = contents != null && contents.content instanceof SectionList ? (SectionList) contents.content : null;
    }

    /** Whether the page came with no section list to show (an error page, or a response with no contents). */
    public final boolean isError() {
        return this.sectionList == null;
    }

    /** The response message's wire bytes, as the cache and the rehydrator take them. */
    public final byte[] getResponseBytes() {
        return this.proto.toByteArray();
    }

    /** The tracking params that the page's visual elements are logged with. */
    public final byte[] getTrackingParams() {
        return this.proto.trackingParams.toByteArray();
    }

    /** How long the page may be shown before it is reloaded: its expiry offset, in seconds, as milliseconds. */
    public long getTtlMillis() {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(this.proto.expiryOffset);
    }

    /**
     * The page's tabs in order, as the browse pages render them: one for a tab renderer in the
     * response's contents, then each tab (case 58174010) of the tabbed holder (case 58173949) in its
     * framework updates, where the browse controller's device-made pages put them; none otherwise
     * (a continuation keeps the tabs read out of it).
     */
    public java.util.List getTabs() {
        BrowseContents contents = this.proto == null ? null : this.proto.contents;
        java.util.List tabs = new java.util.ArrayList();
        if (contents != null && contents.content instanceof TabRendererProto) {
            tabs.add(new TabIcon((TabRendererProto) contents.content));
        }
        ResponseUpdates updates = this.proto == null ? null : this.proto.frameworkUpdates;
        if (updates != null && updates.valueCase == 58173949 && updates.value != null) {
            for (Object entry : updates.value.entries) {
                UpdateEntry tab = (UpdateEntry) entry;
                if (tab.valueCase == 58174010 && tab.value instanceof TabRendererProto) {
                    tabs.add(new TabIcon((TabRendererProto) tab.value));
                }
            }
        }
        return tabs;
    }

    /**
     * The page's renderer (its header, the endpoints run once it is shown, a command): as a message
     * field, the default instance until set.
     */
    public ResponseRenderer renderer = ResponseRenderer.DEFAULT_INSTANCE;
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A loaded browse page as the offline pages hand it on (BuildOfflineLyricsCallable,
 * WrapLyricsResponseFunction, BrowseResponseRunnable, SideloadedFragment): the page response, its
 * header where one is shown, and its tabs (a tab renderer that the page's contents hold). It is the
 * detail page's response (SectionsResponse), as OfflinePlaylistDetailFragment reads the model that
 * BrowseResponseRunnable hands it.
 */
public final class BrowseResponseModel extends SectionsResponse {
    public final BrowsePageResponse response;
    /** The page's header; null where the page shows none. */
    public ResponseHeader header;

    public BrowseResponseModel(BrowsePageResponse response) {
        this.response = response;
        this.tabs = getContents();
        this.header = response == null ? null : response.header;
        this.pageHeader = header != null && (header.bitField & 2) != 0 ? header.pageHeader : null;
    }

    /** The page's tabs in order: one for a tab renderer in its contents, none otherwise. */
    public final List getContents() {
        PageContents contents = this.response == null ? null : this.response.contents;
        if (contents == null || !(contents.renderer instanceof TabRendererProto)) {
            return Collections.emptyList();
        }
        List tabs = new ArrayList();
        tabs.add(new TabIcon((TabRendererProto) contents.renderer));
        return tabs;
    }
}

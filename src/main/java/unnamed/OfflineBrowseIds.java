package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The browse ids that the browse controller answers without the network: the pages whose view
 * mode is a local setting (the library landing page, and the privately owned library's pages),
 * and the offline pages' continuation ids: the sideloaded pages (a continuation token named after
 * their BrowseKey), the downloads page (a continuation for its own id), and the other offline
 * pages (the no-connection continuation). No file lists the view-mode pages: these are the
 * library's own pages, which LibraryBrowseIds names.
 */
public final class OfflineBrowseIds {
    public static final Set<String> VIEW_MODE_IDS = LibraryBrowseIds.LIBRARY_LANDING_IDS;
    public static final Set<String> EXTRA_VIEW_MODE_IDS = LibraryBrowseIds.PRIVATELY_OWNED_IDS;
    public static final Set<String> ENUM_CONTINUATION_IDS = Collections.unmodifiableSet(new HashSet<String>(SideloadedConstants.validBrowseIds));
    public static final Set<String> DIRECT_CONTINUATION_IDS = Collections.singleton("FEmusic_offline");
    public static final Set<String> ALL;

    static {
        Set<String> all = new HashSet<>(ENUM_CONTINUATION_IDS);
        all.addAll(DIRECT_CONTINUATION_IDS);
        all.addAll(LibraryBrowseIds.OFFLINE_IDS);
        ALL = Collections.unmodifiableSet(all);
    }

    private OfflineBrowseIds() {
    }
}

package unnamed;

/**
 * The browse ids whose pages DefaultBrowseFragment loads again when their model updates and when
 * the page resumes: the pages that the app makes itself from local data (the downloads and
 * device-files pages, BrowseIds), whose contents change while the page is away. No file lists the
 * ids; these are the best fit of the callers' use.
 */
public final class BrowseKeys {
    public static final beeh BROWSE_IDS = ImmutableList.copyOf(union());

    private BrowseKeys() {
    }

    /** Whether the page of the browse id reloads on an update or a resume. */
    public static boolean shouldReload(String browseId) {
        return browseId != null && BROWSE_IDS.contains(browseId);
    }

    private static java.util.List<String> union() {
        java.util.List<String> ids = new java.util.ArrayList<>(BrowseIds.DOWNLOADS_IDS);
        for (String id : BrowseIds.DEVICE_FILES_IDS) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }
}

package unnamed;

/**
 * The browse ids whose pages DefaultBrowseFragment loads again when their model updates and when
 * the page resumes: the downloads page (BrowseIds), whose contents change while the page is away.
 * No file lists the ids; this is the best fit of the callers' use. The device files pages are not
 * among them: the first commit starts a signed-out user on the device page (FeatureFlags3), so it
 * lies under every page opened after it, and a load of a page takes the back stack back to it
 * (MusicNavigationHandler), which a reload on each resume of the app would do.
 */
public final class BrowseKeys {
    public static final ImmutableList2 BROWSE_IDS = ImmutableList.copyOf(BrowseIds.DOWNLOADS_IDS);

    private BrowseKeys() {
    }

    /** Whether the page of the browse id reloads on an update or a resume. */
    public static boolean shouldReload(String browseId) {
        return browseId != null && BROWSE_IDS.contains(browseId);
    }
}

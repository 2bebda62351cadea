package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentlyPlayedHolder {
    public final RecentlyPlayedMetadataController recentlyPlayedMetadataController;

    public RecentlyPlayedHolder(RecentlyPlayedMetadataController recentlyPlayedMetadataController) {
        this.recentlyPlayedMetadataController = recentlyPlayedMetadataController;
    }
}

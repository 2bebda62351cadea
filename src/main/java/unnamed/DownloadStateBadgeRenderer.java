package unnamed;

/** A music item's download state badge, as a renderer extension carries it. */
public class DownloadStateBadgeRenderer {
}

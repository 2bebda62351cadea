package unnamed;

/**
 * How a page's image downloads went, group by group (primary, thumbnails, links, caption, results,
 * extra): succeeded when every group loaded all it asked for and no wait failed.
 */
public final class ImageDownloadResult {
    public final boolean primaryOk;
    public final boolean thumbnailsOk;
    public final boolean linksOk;
    public final boolean captionOk;
    public final boolean resultsOk;
    public final boolean extraOk;
    public final boolean hasFailure;
    public final boolean succeeded;

    public ImageDownloadResult(Boolean primaryOk, Boolean thumbnailsOk, Boolean linksOk, Boolean captionOk,
            Boolean resultsOk, Boolean extraOk, boolean hasFailure) {
        this.primaryOk = primaryOk;
        this.thumbnailsOk = thumbnailsOk;
        this.linksOk = linksOk;
        this.captionOk = captionOk;
        this.resultsOk = resultsOk;
        this.extraOk = extraOk;
        this.hasFailure = hasFailure;
        this.succeeded = primaryOk && thumbnailsOk && linksOk && captionOk && resultsOk && extraOk && !hasFailure;
    }
}

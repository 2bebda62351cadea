/*
 * Logs a throwable at severe level under the "MusicDLResponseGenBlock" tag, labelled with the
 * generateSingleColumnBrowseResultsRender site, then closes the callback with the same error.
 */
package unnamed;

public final class GenerateResultsErrorHandler implements Consumer4 {
    public final EventLogger5 callback;

    public GenerateResultsErrorHandler(EventLogger5 eventLogger5) {
        this.callback = eventLogger5;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Logs.logWithCause(
                MusicDownloadsResponseBlock.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "MusicDLResponseGenBlock"),
                "Error when processing entity update",
                "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl",
                "generateSingleColumnBrowseResultsRender",
                'é',
                "MusicDownloadsResponseGenerationBlockImpl.java",
                th);
        // Closing comes after logging, so the error is recorded even if closing fails.
        this.callback.closeWithError(th);
    }
}

/*
 * Logs a throwable at severe level under the "MusicDLResponseGenBlock" tag, labelled with the
 * handleSingleContainers site, then closes the callback with the same error.
 */
package unnamed;

public final class SingleContainersErrorHandler implements Consumer4 {
    public final EventLogger5 callback;

    public SingleContainersErrorHandler(EventLogger5 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Logs.logWithCause(
                MusicDownloadsResponseBlock.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "MusicDLResponseGenBlock"),
                "Error when processing entity update",
                "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl",
                "handleSingleContainers",
                '\u0132',
                "MusicDownloadsResponseGenerationBlockImpl.java",
                th);
        // Logging comes first, so the failure is recorded before the callback is closed.
        this.callback.closeWithError(th);
    }
}

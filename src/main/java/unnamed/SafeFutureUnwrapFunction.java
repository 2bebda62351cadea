/*
 * Reads a completed future's value as PlaylistPanelItems and wraps it in an Optional. An
 * ExecutionException becomes a severe log entry with its cause plus an empty Optional, so one
 * failed lookup does not abort the surrounding list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class SafeFutureUnwrapFunction implements Function {
    public final Object apply(Object obj) {
        ListenableFuture future = (ListenableFuture) obj;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            return Optional.of((PlaylistPanelItems) Futures.getDone(future));
        } catch (ExecutionException e) {
            Logs.logWithCause(
                    DownloadsLibrary.logger.atSevere(),
                    "Error getting smartDownloadedSingleTrackContainers",
                    "com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil",
                    "getDownloadsLibrary",
                    '\u00ea',
                    "DownloadsLibraryUtil.java",
                    e);
            return Optional.empty();
        }
    }
}

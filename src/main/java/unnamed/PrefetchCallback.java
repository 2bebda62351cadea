/*
 * Receives the outcome of its PrefetchTask's request. On success, unless the operation was
 * cancelled, it may swap in a replacement request derived from the response metadata, then starts
 * a media cache download and stores the job on the download request. Error codes 3 to 5 mark the
 * operation released.
 */
package unnamed;

import j$.util.Optional;

final class PrefetchCallback implements RequestCallback {
    final PrefetchTask task;

    public PrefetchCallback(PrefetchTask prefetchTask) {
        this.task = prefetchTask;
    }

    @Override
    public final void onSuccess(MediaRequest mediaRequest) {
        PlaybackController4 playbackSetOperation = this.task.request;
        if (!playbackSetOperation.cancelled) {
            ActionSpanResult timer = playbackSetOperation.timer;
            MediaTarget target;
            // The chain yields null, which keeps the original request, when the metadata is absent
            // or when any mapping or filter step drops the value.
            MediaRequest replacement = (MediaRequest) Optional.ofNullable(mediaRequest.getMetadata())
                    .flatMap(new SourceExtractor())
                    .map(new ValueExtractor3())
                    .map(new ResultMapper2(target = (MediaTarget) ((PresentResult) timer).value))
                    .filter(new PresenceFilter())
                    .filter(new TypeFilter2())
                    .map(new TargetMapper(target))
                    .orElse(null);

            if (replacement == null) {
                replacement = mediaRequest;
            }

            MediaCacheDownloadRequest downloadRequest = playbackSetOperation.queue;
            // When the provider returns null, an error is only logged; no download starts and
            // downloadManager stays as it was.
            DownloadManager downloadManagerProvider = (DownloadManager) downloadRequest.provider.get();
            if (downloadManagerProvider == null) {
                Analytics.log(LogSeverity.ERROR, Category.player, "MediaCacheDownloadManagerProvider misconfigured");
            } else {
                long length = replacement.getVideoDetails().getLength();
                long timeMs = downloadRequest.endpoint.timeMs;
                ActionSpanResult fallbackInfo = downloadRequest.fallbackInfo;
                if (fallbackInfo.isPresent()) {
                    fallbackInfo.get();
                }
                // The request itself is passed as the listener, and the returned job is stored so
                // that isActive reports true.
                downloadRequest.downloadManager = downloadManagerProvider.startDownload(replacement, length, timeMs, downloadRequest);
            }
        }
    }

    @Override
    public final void onError(int i) {
        // Codes are shifted by one, so cases 2 to 4 match codes 3, 4 and 5; for example onError(4)
        // after an invalid start sets released. Other codes are ignored.
        switch (i - 1) {
            case 2:
            case 3:
            case 4:
                this.task.request.released = true;
                break;
        }
    }
}

/*
 * Keeps the latest known subtitle in a subject that starts as an empty Optional and is only set to
 * present values here. subscribe must be called to feed it from the player's watch results, while
 * updateFromResponse and onPlaybackEvent push values in directly.
 */
package unnamed;

import j$.util.Optional;

public final class NowPlayingSubtitleHolder implements PlaylistUpdater {
    private final LazyProvider playerSource;
    private final Scheduler scheduler;
    public final BooleanSubject nowPlayingSubtitle = BooleanSubject.createDefault(Optional.empty());

    public NowPlayingSubtitleHolder(LazyProvider playerSourceProvider, Scheduler musicMainThreadScheduler) {
        this.playerSource = playerSourceProvider;
        this.scheduler = musicMainThreadScheduler;
    }

    public final Optional getValue() {
        return (Optional) nowPlayingSubtitle.get();
    }

    public final void updateFromResponse(WatchResponse watchResponse) {
        if (watchResponse.getSubtitle().isPresent()) {
            this.nowPlayingSubtitle.set(watchResponse.getSubtitle());
        }
    }

    /**
     * Keeps loaded results that have a response, takes each response's subtitle and drops absent
     * ones, then sets the subject on the given scheduler; errors go to ErrorLogger.
     */
    public final void subscribe() {
        ((PlaybackComponent) this.playerSource.get()).getWatchResults()
                .filter(new VideoWatchLoadedPredicate())
                .map(new WatchResponseExtractor())
                .map(response -> ((WatchResponse) response).getSubtitle())
                .filter(subtitle -> ((Optional) subtitle).isPresent())
                .observeOn(this.scheduler)
                .subscribe(this.nowPlayingSubtitle::set, throwable -> ErrorLogger.log((Throwable) throwable));
    }

    public final void onPlaybackEvent(EditResponse resp) {
        // Copies resp.value only when bit 131072 of resp.bitField is set; otherwise the held
        // subtitle stays as it was.
        if ((resp.bitField & 131072) != 0) {
            this.nowPlayingSubtitle.set(Optional.of(resp.value));
        }
    }
}

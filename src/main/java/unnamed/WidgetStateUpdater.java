/*
 * Feeds command lists, derived from playback and feature-flagged sources, into a command sink.
 * refresh() picks one of three reactive pipelines from the flags and turns each new value into its
 * commands. It moves delivery onto the given scheduler and hands every list to
 * CommandListConsumer, logging stream errors.
 */
package unnamed;

public final class WidgetStateUpdater {
    private final PlaybackComponent accountStore;
    private final Flowable songsSource;
    private final Flowable playlistSource;
    private final Scheduler2 queueSource;
    public final CommandSink playerState;
    private final FeatureFlags3 flags;

    public WidgetStateUpdater(PlaybackComponent accountStore, Flowable songsSource, Flowable playlistSource, Scheduler2 queueSource, CommandSinkImpl playerState, FeatureFlags3 flags) {
        this.accountStore = accountStore;
        this.songsSource = songsSource;
        this.playlistSource = playlistSource;
        this.queueSource = queueSource;
        this.playerState = playerState;
        this.flags = flags;
    }

    /**
     * Artwork placements from playback records that carry an artworkRecord.
     */
    private final Flowable buildSource() {
        return accountStore.getPlaybackStream().filtered(new HasDataPredicate()).mapped(new PayloadGetter()).mapped(new ArtworkFieldGetter());
    }

    public final void refresh() {
        // The tablet-layout flag is checked first, so it wins when both flags are on.
        if (flags.isTabletLayoutEnabled()) {
            // Consecutive equal protos are dropped, so the sink sees commands only when the merged
            // value changes; the same placement emitted twice in a row yields one command list.
            Flowable.merge(buildSource(), songsSource.filtered(new IsSingleStatePredicate()).mapped(source -> ((ViewTypeSource) source).getSecondaryData()))
                    .distinctUntilChanged((previous, current) -> ((GeneratedMessageLite) previous).equals(current))
                    .mapped(new VersionGetter()).deliverOn(queueSource)
                    .subscribe(new CommandListConsumer(this), error -> ErrorLogger.log((Throwable) error));
        } else if (flags.isOfflineOnly()) {
            Flowable.merge(buildSource(), this.playlistSource)
                    .distinctUntilChanged((previous, current) -> ((GeneratedMessageLite) previous).equals(current))
                    .mapped(new VersionGetter()).deliverOn(queueSource)
                    .subscribe(new CommandListConsumer(this), error -> ErrorLogger.log((Throwable) error));
        } else {
            // Without either flag, commands come straight from each artworkRecord, and repeated
            // lists are skipped.
            accountStore.getPlaybackStream().filtered(new HasPayloadPredicate()).mapped(new PayloadGetter()).mapped(new SecondaryPayloadGetter()).skipRepeats().deliverOn(queueSource)
                    .subscribe(new CommandListConsumer(this), error -> ErrorLogger.log((Throwable) error));
        }
    }
}

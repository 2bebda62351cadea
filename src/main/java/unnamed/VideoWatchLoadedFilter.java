package unnamed;

/**
 * Accepts only sequencer events whose state is VIDEO_WATCH_LOADED, compared by reference with ==.
 */
public final class VideoWatchLoadedFilter implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return (((SequencerEvent) obj).state == VideoStage.VIDEO_WATCH_LOADED);
    }
}

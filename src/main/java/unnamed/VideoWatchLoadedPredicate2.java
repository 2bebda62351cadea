/*
 * Passes only VIDEO_WATCH_LOADED events whose watch command DisplayResolver resolves to null; in
 * subscribe, these are the events that trigger queue hydration.
 */
package unnamed;

public final class VideoWatchLoadedPredicate2
        implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        VideoEvent videoEvent = (VideoEvent) obj;
        return videoEvent.eventType == VideoStage.VIDEO_WATCH_LOADED && DisplayResolver.resolve(videoEvent.watchData.command) == null;
    }
}

/*
 * Lets through only state changes whose active flag is false, which NowPlayingWidget then treats
 * as playback ended.
 */
package unnamed;

public final class PlaybackActiveFilter implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        PlaybackStateChange stateChange = (PlaybackStateChange) obj;
        int none = NowPlayingWidget.NONE;
        return !stateChange.active;
    }
}

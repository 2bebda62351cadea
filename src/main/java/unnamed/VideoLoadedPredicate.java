/*
 * Accepts a player load event only when its flags include VIDEO_WATCH_LOADED.
 */
package unnamed;

public final class VideoLoadedPredicate implements CheckedPredicate, Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((PlayerLoadEvent) obj).flags.has(LoadFlag.VIDEO_WATCH_LOADED);
    }
}

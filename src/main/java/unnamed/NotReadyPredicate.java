/*
 * Passes PlaybackItem3 values whose isReady returns false.
 */
package unnamed;

public final class NotReadyPredicate implements Predicate2 {
    @Override
    public final boolean test(Object p0) {
        PlaybackItem3 item = (PlaybackItem3) p0;
        return !item.isReady();
    }
}

/*
 * Passes only player state changes whose type is VideoStage.NEW.
 */
package unnamed;

public final class NewStatePredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return ((PlayerStateChange) obj).type == VideoStage.NEW;
    }
}

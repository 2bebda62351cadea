/*
 * Accepts a PlayerStateUpdate only when its state field equals 2; any other object type fails the
 * cast.
 */
package unnamed;

public final class SessionStatePredicate implements Predicate2 {
    @Override
    public final boolean test(Object playerEvent) {
        PlayerStateUpdate update = (PlayerStateUpdate) playerEvent;
        return update.state == 2;
    }
}

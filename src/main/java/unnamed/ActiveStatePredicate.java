/*
 * Predicate that accepts a PlayerStateEvent only when its state field equals 2.
 */
package unnamed;

public final class ActiveStatePredicate implements Predicate2 {
    @Override
    public final boolean test(Object mediaSession) {
        PlayerStateEvent session = (PlayerStateEvent) mediaSession;
        return session.state == 2;
    }
}

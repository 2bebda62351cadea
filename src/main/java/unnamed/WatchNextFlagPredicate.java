package unnamed;

/**
 * Passes only replies marked final.
 */
public final class WatchNextFlagPredicate implements Predicate2 {
  @Override
  public final boolean test(Object obj) {
    Reply reply = (Reply) obj;
    return reply.isFinal;
  }
}

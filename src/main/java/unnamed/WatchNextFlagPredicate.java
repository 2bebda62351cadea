package unnamed;

/**
 * Passes only replies marked final.
 */
public final class WatchNextFlagPredicate implements TaskPredicate {
  @Override
  public final boolean test(Object obj) {
    Reply reply = (Reply) obj;
    return reply.isFinal;
  }
}

/*
 * Accepts a player event whose type PlayerEventTypes.isPlayable accepts.
 */
package unnamed;

public final class IsPlayableStateFilter implements Predicate2 {
  @Override
  public final boolean test(Object value) {
    return PlayerEventTypes.isPlayable(((PlayerEvent2)value).type);
  }
}

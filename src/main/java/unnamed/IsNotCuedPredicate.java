/*
 * Maps a player state to true when isBusyState reports it as not busy.
 */
package unnamed;

public final class IsNotCuedPredicate implements ReelMapper {
  @Override
  public final Object apply(Object value) {
    return !VideoActionBarPresenter.isBusyState((PlayerState2)value);
  }
}

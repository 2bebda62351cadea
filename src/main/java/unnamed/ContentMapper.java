/*
 * Maps a PrefetchResult to its request's ad state for switchMap.
 */
package unnamed;

public final class ContentMapper implements ReelMapper {
  @Override
  public final Object apply(Object obj) {
    return ((PrefetchResult) obj).request.getAdState();
  }
}

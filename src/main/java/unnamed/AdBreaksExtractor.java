/*
 * Maps a prefetch result to the layouts held in its result.
 */
package unnamed;

public final class AdBreaksExtractor implements ReelMapper {

  @Override
  public Object apply(Object o) {
    return ((PrefetchResult) o).result.layouts();
  }
}

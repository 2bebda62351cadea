/*
 * Maps a prefetch result to the ads held in its result.
 */
package unnamed;

public final class AdsExtractor implements ReelMapper {

  @Override
  public Object apply(Object o) {
    return ((PrefetchResult) o).result.ads();
  }
}

package unnamed;

import j$.util.stream.Stream;

import java.util.function.Function;

/** Maps a pair to a stream of its two items. */
public final class PairNodeStream implements Function {

  @Override
  public final Object apply(Object o) {
    // First item comes before second in the stream.
    ItemPair pair = (ItemPair) o;
    return Stream.of(new Clip[] {pair.first, pair.second});
  }
}

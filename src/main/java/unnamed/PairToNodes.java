/*
 * Turns an item pair into a stream of its first and second clips, in that order.
 */
package unnamed;

import j$.util.stream.Stream;

import java.util.function.Function;

public final class PairToNodes implements Function {

  @Override
  public final Object apply(Object o) {
    ItemPair pair = (ItemPair) o;
    return Stream.of(new Clip[] {pair.first, pair.second});
  }
}

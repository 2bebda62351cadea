/*
 * Mapper that ignores its input apart from the ReelItem cast and returns the value held by the
 * prefetch result.
 */
package unnamed;

public final class ValueMapper2 implements ReelMapper {
   public final PrefetchResult source;

   public ValueMapper2(PrefetchResult source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object item) {
      ReelItem reelItem = (ReelItem)item;
      int key = ListenerHolder.KEY;
      return this.source.value;
   }
}

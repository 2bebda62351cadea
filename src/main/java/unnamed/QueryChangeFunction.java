/*
 * Decides whether a media id is new compared with the helper's lastMediaId, recording it there
 * when it is.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class QueryChangeFunction implements Function {
   public QueryChangeFunction(MusicMediaSessionCallback controller) {
      this.controller = controller;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object obj) {
      String mediaId = (String)obj;
      MediaBrowserSessionHelper helper = this.controller.owner;
      // No previous id counts as a change. Example: last "a" with input "b" gives true and last
      // becomes "b"; a second "b" then gives false.
      Boolean changed = (Boolean)helper.lastMediaId.map(new QueryNotEqualsFunction(mediaId)).orElse(true);
      if (changed) {
         helper.lastMediaId = Optional.of(mediaId);
      }

      return changed;
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   public final MusicMediaSessionCallback controller;
}

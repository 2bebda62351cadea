/*
 * Function that parses a composition's URI into a Uri. For any content case other than 100, it
 * reads the uri field of the default message instance instead, so every composition still yields a
 * parsed value.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class UriFromProto implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      Composition composition = (Composition)value;
      // Content case 100 holds the message that carries the URI.
      return Uri.parse((composition.contentCase == 100 ? (ShoppingDataMessage)composition.content : ShoppingDataMessage.DEFAULT_INSTANCE).uri);
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}

/*
 * Picks the InnerMessage out of a OneofMessage's value, or InnerMessage.defaultInstance for any
 * other case; ExtractModeStateFunction can then take the ModeState from it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class InnerMessageFromOneofFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      OneofMessage message = (OneofMessage)input;
      // Only case 139970731 holds an InnerMessage, so value is cast just for that case.
      if (message.valueCase == 139970731) {
         input = (InnerMessage)message.value;
      } else {
         input = InnerMessage.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

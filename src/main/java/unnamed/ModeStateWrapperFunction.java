/*
 * Picks the ModeStateWrapper out of a OneofMessage's value when its case is 1001, or
 * ModeStateWrapper.defaultInstance otherwise; ExtractModeStateFromWrapperFunction then takes the
 * wrapper's state.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ModeStateWrapperFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      OneofMessage message = (OneofMessage)input;
      // value is cast only when valueCase matches, since other cases hold other types.
      if (message.valueCase == 1001) {
         input = (ModeStateWrapper)message.value;
      } else {
         input = ModeStateWrapper.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

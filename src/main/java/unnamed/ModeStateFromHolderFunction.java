/*
 * Maps a ModeStateHolder to its state field, or ModeState.defaultInstance when the field is null,
 * leading from a ModeState's holder extension back to a ModeState.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ModeStateFromHolderFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      input = ((ModeStateHolder)input).state;
      if (input == null) {
         input = ModeState.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

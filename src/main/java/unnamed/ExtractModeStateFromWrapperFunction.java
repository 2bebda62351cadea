/*
 * Maps a ModeStateWrapper to its state field, returning ModeState.defaultInstance when that field
 * is null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractModeStateFromWrapperFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      input = ((ModeStateWrapper)input).state;
      // A null state is swapped for the shared default instance; a null wrapper itself throws
      // NullPointerException on the line above.
      if (input == null) {
         input = ModeState.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

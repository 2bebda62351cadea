/*
 * Takes the ModeState out of an InnerMessage's content, or ModeState.defaultInstance when the
 * content holds another case.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractModeStateFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      InnerMessage message = (InnerMessage)input;
      // Content is cast to ModeState only when contentCase is 40; for any other case the cast is
      // skipped, since content then holds a different type or nothing.
      if (message.contentCase == 40) {
         input = (ModeState)message.content;
      } else {
         input = ModeState.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

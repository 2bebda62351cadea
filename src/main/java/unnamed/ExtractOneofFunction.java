/*
 * Returns a ReelWatchEndpoint's payload, or OneofMessage.defaultInstance when the payload is null;
 * InnerMessageFromOneofFunction and ModeStateWrapperFunction then pick a case out of a
 * OneofMessage.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractOneofFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      // A null endpoint throws NullPointerException here.
      input = ((ReelWatchEndpoint)input).payload;
      if (input == null) {
         input = OneofMessage.defaultInstance;
      }
      return input;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}

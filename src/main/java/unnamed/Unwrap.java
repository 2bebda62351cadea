package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Unwraps an Optional: its value, or null when it is empty. */
public final class Unwrap implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      return ((Optional)value).orElse(null);
   }
}

/*
 * Merge function for building the input map: when two ImageInputEntry values share a key, the
 * first one is kept and the second is dropped.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class KeepFirstOperator implements BinaryOperator {
   public final BiFunction andThen(Function after) {
      return BiFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object first, Object second) {
      ImageInputEntry v1 = (ImageInputEntry)first;
      ImageInputEntry ignored = (ImageInputEntry)second;
      return v1;
   }
}

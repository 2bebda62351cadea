/*
 * Turns a pair of elements, cast to TimedClip, into a ClipPairChange; EffectsListDiff maps its
 * zipped segment lists through it.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ClipPairFunction implements BiFunction {

  public final BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object clipA, Object clipB) {
    return new ClipPairChange((TimedClip) clipA, (TimedClip) clipB);
  }
}

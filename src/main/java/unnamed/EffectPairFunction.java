/*
 * Maps a pair of elements, cast to Effect, to the diff built by DiffFactory.segmentDiff. ChangeSet
 * zips two effect lists through it and tests each result for option changes.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class EffectPairFunction implements BiFunction {

  public final DiffFactory factory;

  public EffectPairFunction(DiffFactory factory) {
    this.factory = factory;
  }

  public final BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object effect1, Object effect2) {
    return factory.segmentDiff((Effect) effect1, (Effect) effect2);
  }

}

/*
 * Maps a pair of elements, cast to GraphicalLayer, to the result of DiffFactory.effectDiff.
 * LayerListDiff zips its sorted layer lists through it and tests whether any result has changes.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ElementDiffFunction implements BiFunction {

  public final DiffFactory factory;

  public ElementDiffFunction(DiffFactory factory) {
    this.factory = factory;
  }

  public final BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object element1, Object element2) {
    return factory.effectDiff((GraphicalLayer) element1, (GraphicalLayer) element2);
  }
}

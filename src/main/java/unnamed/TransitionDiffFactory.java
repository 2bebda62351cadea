/*
 * Casts both transitions to TransitionContent and builds a TransitionContentDiff, returned as its
 * TransitionDiff base type.
 */
package unnamed;

import java.util.function.BiFunction;

public final class TransitionDiffFactory implements BiFunction<Transition, Transition, TransitionDiff> {

  @Override
  public TransitionDiff apply(Transition old, Transition taf) {
    return new TransitionContentDiff((TransitionContent) old, (TransitionContent) taf);
  }
}

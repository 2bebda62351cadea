/*
 * Predicate that accepts a clip only when it is a cue; a null input gives false.
 */
package unnamed;

import java.util.function.Predicate;

public final class CueFilter implements Predicate {

  @Override
  public final boolean test(Object target) {
    return (Clip) target instanceof Cue;
  }
}

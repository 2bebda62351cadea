/*
 * Predicate that accepts a clip only when it is a cue; a null input gives false.
 */
package unnamed;

import java.util.function.Predicate;

public final class CueTypeFilter implements Predicate {

  @Override
  public final boolean test(Object clip) {
    return (Clip) clip instanceof Cue;
  }
}

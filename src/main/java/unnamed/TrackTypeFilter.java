/*
 * A Predicate that passes only CaptureRequestMessages with payload case 101 or 110, the video and
 * audio cases that TrackMapCollector reads.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TrackTypeFilter implements Predicate {
  @Override
  public final boolean test(Object o) {
    int payloadCase = ((CaptureRequestMessage) o).payloadCase;
    return payloadCase == 101 || payloadCase == 110;
  }

  // Predicate<T>

  public final Predicate and(Predicate predicate) { return Predicate$_CC.$default$and(this, predicate); }
  /**
   * The combinators delegate to the j$ default implementations.
   */
  @Override
  public final Predicate negate() { return Predicate$_CC.$default$negate(this); }
  public final Predicate or(Predicate predicate) { return Predicate$_CC.$default$or(this, predicate); }
}

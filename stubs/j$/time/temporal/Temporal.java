// Stand-in for the desugared library's j$.time.temporal.Temporal: a point in time that the time
// between two of them can be measured on.
package j$.time.temporal;

public interface Temporal {
  /** The whole units of time from this point to {@code endExclusive}, of the same type. */
  long until(Temporal endExclusive, ChronoUnit unit);
}

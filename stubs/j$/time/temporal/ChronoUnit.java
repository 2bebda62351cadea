// Stand-in for the desugared library's j$.time.temporal.ChronoUnit: the units of time, each the
// java.time.temporal.ChronoUnit of its name.
package j$.time.temporal;

public enum ChronoUnit {
  NANOS,
  MICROS,
  MILLIS,
  SECONDS
}

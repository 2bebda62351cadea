/*
 * Holds a single private volatile string, so any write to it is seen by other threads.
 */
package unnamed;

public final class LazyStringHolder {
  private volatile String value = "";
}

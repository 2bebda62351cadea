/*
 * Checked exception with no message or cause.
 */
package unnamed;

final class CacheLoadException extends Exception {
  public CacheLoadException() {
  }
}

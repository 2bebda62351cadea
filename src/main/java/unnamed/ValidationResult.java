/*
 * Enum of three validation outcomes: VALID, STALE and EXPIRED.
 */
package unnamed;

public enum ValidationResult {
  VALID,
  STALE,
  EXPIRED
}

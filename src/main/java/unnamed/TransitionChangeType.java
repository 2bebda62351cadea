/*
 * Kinds of difference that a TransitionDiff can record between two transitions.
 */
package unnamed;

public enum TransitionChangeType {
  TIMING,
  ENABLEMENT,
  INCOMING_SEGMENT,
  OUTGOING_SEGMENT,
  SKOTTIE_SOURCE
}

/*
 * Repeat-mode values by index; ReelSequenceState parcels a mode as its index here.
 */
package unnamed;

public final class ReelModeValues {
  public static int[] getModeValues() {
    return new int[]{1, 2};
  }
}

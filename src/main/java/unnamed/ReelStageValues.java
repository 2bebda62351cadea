/*
 * Stage values by index; ReelSequenceState parcels a stage as its index here.
 */
package unnamed;

public final class ReelStageValues {
    public static int[] getStageValues() {
        return new int[]{1, 2, 3, 4, 5};
    }
}

package unnamed;

/**
 * How the chips of a chip cloud are selected when one is tapped (ChipSelectionMapper): UNKNOWN
 * (0) and SINGLE_SELECT (1) toggle the tapped chip and deselect the others; SINGLE_SELECT_ALWAYS_
 * SELECTED (2) keeps a selected chip selected when it is tapped again; MULTI_SELECT (3) toggles
 * the tapped chip only; SELECT_UP_TO_TAPPED (4) keeps the chips before the tapped one; DISMISS (5)
 * removes the tapped chip. A chip cloud names it by number (its selection behavior field).
 */
public enum ChipCloudSelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN(0),
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT(1),
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED(2),
    CHIP_CLOUD_SELECTION_BEHAVIOR_MULTI_SELECT(3),
    CHIP_CLOUD_SELECTION_BEHAVIOR_SELECT_UP_TO_TAPPED(4),
    CHIP_CLOUD_SELECTION_BEHAVIOR_DISMISS(5);

    public final int number;

    ChipCloudSelectionBehavior(int number) {
        this.number = number;
    }

    /** The behavior of the given number, or null for a number that names none. */
    public static ChipCloudSelectionBehavior forNumber(int number) {
        for (ChipCloudSelectionBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}

package unnamed;

/**
 * A change of a chip cloud's chips: the chips it showed before and the chips it shows now, so that
 * the holder can compare them.
 */
public final class ChipUpdateEvent {
    private final beeh oldChips;
    private final beeh newChips;

    public ChipUpdateEvent(beeh oldChips, beeh newChips) {
        this.oldChips = oldChips;
        this.newChips = newChips;
    }

    public beeh getOldChips() {
        return oldChips;
    }

    public beeh getNewChips() {
        return newChips;
    }
}

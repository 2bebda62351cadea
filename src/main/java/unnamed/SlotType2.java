package unnamed;

/**
 * The type of an ad slot made from a fulfilled ad break: its kind and the index it was materialized
 * at (another class than the SlotType enum, which names the kinds only).
 */
public final class SlotType2 {
    public final SlotKind kind;
    public final int materializationIndex;

    public SlotType2(SlotKind kind, int materializationIndex) {
        this.kind = kind;
        this.materializationIndex = materializationIndex;
    }
}

package unnamed;

/** ChipInteractionListener: the calls its users make on it. */
public interface ChipInteractionListener {
    void onChipShown();
}

package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SelectionState {
    public EffectAttributeAdapter owner;

    public SelectionState() {
    }
}

package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SelectionState extends AudioTrackManager {
    public EffectAttributeAdapter owner;

    public SelectionState() {
    }
}

package unnamed;

/** TrackSourceInfo: the state its users set and read. */
public class TrackSourceInfo {
    public boolean sourceKind;

    public boolean getSourceKind() {
        return this.sourceKind;
    }
}

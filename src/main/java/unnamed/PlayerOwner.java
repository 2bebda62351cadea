package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlayerOwner {
    public ComponentGraph module;

    public PlayerOwner() {
    }
}

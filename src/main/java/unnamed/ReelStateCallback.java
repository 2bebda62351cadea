package unnamed;

/** ReelStateCallback: the state its users set and read. */
public class ReelStateCallback {
    public ReelStateCallback() {
    }
}

package unnamed;

/** ReelNoopCallback: the state its users set and read. */
public class ReelNoopCallback {
    public ReelNoopCallback() {
    }
}

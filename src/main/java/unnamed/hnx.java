package unnamed;

/** hnx: the state its users set and read. */
public class hnx {
    public hnx() {
    }
}

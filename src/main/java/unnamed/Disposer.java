package unnamed;

/** Disposer: the state its users set and read. */
public class Disposer {
    public void dispose() {
    }
}

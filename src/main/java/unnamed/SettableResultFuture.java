package unnamed;

/** SettableResultFuture: the state its users set and read. */
public class SettableResultFuture {
    public SettableResultFuture() {
    }
}

package unnamed;

/** EvictionPolicy: the state its users set and read. */
public class EvictionPolicy {
    public EvictionPolicy() {
    }
}

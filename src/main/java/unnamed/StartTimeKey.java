package unnamed;

/** StartTimeKey: the state its users set and read. */
public class StartTimeKey {
    public StartTimeKey() {
    }
}

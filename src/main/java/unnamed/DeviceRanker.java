package unnamed;

/** DeviceRanker: the state its users set and read. */
public class DeviceRanker {
    public int rank(String string) {
        return 0;
    }
}

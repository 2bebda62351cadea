package unnamed;

/** RemoteFlagReader: the state its users set and read. */
public class RemoteFlagReader {
    public boolean isEnabled(long lValue, boolean bValue) {
        return false;
    }
}

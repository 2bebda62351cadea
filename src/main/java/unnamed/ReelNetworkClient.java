package unnamed;

/** ReelNetworkClient: the state its users set and read. */
public class ReelNetworkClient {
    public void prefetch(java.util.List list) {
    }
}

package unnamed;

/** ConnectivityStream: the state its users set and read. */
public class ConnectivityStream {
    public Object observe;

    public Object observe() {
        return this.observe;
    }
}

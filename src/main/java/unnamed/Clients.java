package unnamed;

/** Clients: the state its users set and read. */
public class Clients {
    public static ClientBuilder builder() {
        return null;
    }
}

package unnamed;

/** Where a flags client's builder comes from. */
public class Clients {
    public static ClientBuilder builder() {
        return new ClientBuilder();
    }
}

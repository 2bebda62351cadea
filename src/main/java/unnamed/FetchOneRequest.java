package unnamed;

/** The fetch one request that its users read and write. */
public class FetchOneRequest {
    public String key;
}

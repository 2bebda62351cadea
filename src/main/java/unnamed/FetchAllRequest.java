package unnamed;

/** The fetch all request that its users read and write. */
public class FetchAllRequest {
    public String key;
}

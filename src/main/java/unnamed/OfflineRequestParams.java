package unnamed;

/** OfflineRequestParams: the state its users set and read. */
public class OfflineRequestParams {
    public Object number;
}

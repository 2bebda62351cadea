package unnamed;

/** BrowseMessageTypes: the state its users set and read. */
public class BrowseMessageTypes {
    public static int fromNumber(Object value) {
        return 0;
    }
}

package unnamed;

/** BrowseMessage: the state its users set and read. */
public class BrowseMessage {
    public Object type;

}

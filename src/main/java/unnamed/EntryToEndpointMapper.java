package unnamed;

/** EntryToEndpointMapper: the state its users set and read. */
public class EntryToEndpointMapper {
    public EntryToEndpointMapper() {
    }
}

package unnamed;

/** SearchEndpointExtras: the state its users set and read. */
public class SearchEndpointExtras {
    public static GeneratedExtension SUGGESTION;

}

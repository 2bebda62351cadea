package unnamed;

/** SideloadedSearchService: the state its users set and read. */
public class SideloadedSearchService {
    public static Logger5 LOGGER;

}

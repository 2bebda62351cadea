package unnamed;

/** SideloadedSearchService: the state its users set and read. */
public class SideloadedSearchService implements ResultsService {
    public static Logger5 LOGGER;

}

package unnamed;

/** DownloadsSearchService: the state its users set and read. */
public class DownloadsSearchService implements ResultsService {
    public static Logger5 LOGGER;

}

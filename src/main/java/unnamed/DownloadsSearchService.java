package unnamed;

/** DownloadsSearchService: the state its users set and read. */
public class DownloadsSearchService {
    public static Logger5 LOGGER;

}

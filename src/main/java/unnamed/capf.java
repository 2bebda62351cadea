package unnamed;

/** The capf that DownloadsLibrary uses. */
public class capf {
}

package unnamed;

/** The default selector that DownloadsLibrary uses. */
public class DefaultSelector {
}

package unnamed;

/** Gives the key of the current download status (MusicSmartDownloadEntityController loads that status from its repository). */
public interface DownloadStatusProvider {
    Object getCurrent();
}

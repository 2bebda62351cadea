package unnamed;

/** Its users (MusicSmartDownloadEntityController) only hold, pass or cast it: no member of it is called. */
public class DownloadStatusRepository {
}

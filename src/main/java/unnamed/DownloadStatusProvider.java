package unnamed;

/**
 * Gives the identity whose download status is current (MusicSmartDownloadEntityController looks up
 * its account identity, and through that the account's status, before a smart download).
 */
public interface DownloadStatusProvider {
    Identity getCurrent();
}

package unnamed;

/** The offline action exception that DefaultMusicAutoOfflineController uses. */
public class OfflineActionException extends Exception {
}

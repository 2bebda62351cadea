package unnamed;

/** The consideration data that DefaultMusicAutoOfflineController uses. */
public class ConsiderationData {
}

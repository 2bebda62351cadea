package unnamed;

/** The offline handle that DefaultMusicAutoOfflineController uses. */
public class OfflineHandle {
}

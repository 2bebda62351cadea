package unnamed;

/** The action callbacks that DefaultMusicAutoOfflineController uses. */
public class ActionCallbacks {
}

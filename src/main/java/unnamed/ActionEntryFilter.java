package unnamed;

/** The action entry filter that DefaultMusicAutoOfflineController uses. */
public class ActionEntryFilter {
}

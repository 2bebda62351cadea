package unnamed;

/**
 * The watch page's player flags (WatchFragment's playerFeatureFlags, handed on to its watch
 * container): with extended minimized states, MusicActivityPeer counts every minimized state of
 * the player sheet (PlayerState2.isMinimizedState) as minimized, not only MINIMIZED.
 */
public interface PlayerFeatureFlags {
    boolean useExtendedMinimizedStates();
}

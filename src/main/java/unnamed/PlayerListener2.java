package unnamed;

/**
 * Hears of a change in the player; the int says what changed. The build gave this one method a
 * name in each listener: each overrides one of the names below, and onPlayerStateChanged, the one
 * that the player calls, hands the change to all of them.
 */
public interface PlayerListener2 {
    default void onPlayerStateChanged(int flags) {
        onPlayerChanged(flags);
        onPlayerFlagsChanged(flags);
        onFlagsChanged(flags);
        onSessionChanged(flags);
        onMetadataChanged(flags);
    }

    default void onPlayerChanged(int flags) {
    }

    default void onPlayerFlagsChanged(int flags) {
    }

    default void onFlagsChanged(int flags) {
    }

    default void onSessionChanged(int flags) {
    }

    default void onMetadataChanged(int flags) {
    }
}

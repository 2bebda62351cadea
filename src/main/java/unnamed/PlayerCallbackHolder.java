package unnamed;

/** Holds the watch fragment, as the player's callbacks reach it, while the fragment is started (null otherwise). */
public final class PlayerCallbackHolder {
    public WatchFragmentRef callback;
}

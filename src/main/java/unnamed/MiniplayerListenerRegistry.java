package unnamed;

/** Where the miniplayer's listeners are registered, handed to the WatchPagePresenter (no file calls a member of it). */
public final class MiniplayerListenerRegistry {
}

package unnamed;

/** Loads the player's state for the watch page; handed to its WatchPagePresenter (no file calls a member of it). */
public final class PlayerStateLoader {
}

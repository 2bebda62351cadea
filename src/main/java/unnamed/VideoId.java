package unnamed;

/**
 * The id of the reel video that a player request or event is for; only held and handed to the
 * response handlers and the player event listeners.
 */
public interface VideoId {
}

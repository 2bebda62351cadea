package unnamed;

/**
 * Posted on the event bus when an interaction logging command ran on a playlist action.
 */
public final class PlaylistActionEvent {
}

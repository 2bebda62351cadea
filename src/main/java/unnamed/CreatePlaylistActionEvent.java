package unnamed;

/** CreatePlaylistActionEvent: a type its users only hold, pass or cast. */
public class CreatePlaylistActionEvent {
}

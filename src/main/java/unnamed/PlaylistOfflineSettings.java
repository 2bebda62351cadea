package unnamed;

/** PlaylistOfflineSettings: a type its users only hold, pass or cast. */
public class PlaylistOfflineSettings {
}

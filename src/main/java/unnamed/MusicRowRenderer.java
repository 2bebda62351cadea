package unnamed;

/**
 * A suggestion row for a song, video or artist, with the command it runs when tapped;
 * getDefaultInstance gives the shared empty one (no command) that an item without its own shows.
 */
public class MusicRowRenderer {
    private static final MusicRowRenderer DEFAULT_INSTANCE = new MusicRowRenderer();

    public Command command;

    public static Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package unnamed;

/** MusicRowRenderer: the state its users set and read. */
public class MusicRowRenderer {
    public Command command;

    public static Object getDefaultInstance() {
        return null;
    }
}

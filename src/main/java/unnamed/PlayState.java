package unnamed;

/** PlayState: the state its users set and read. */
public class PlayState {
    public static PlayState NEW;
}

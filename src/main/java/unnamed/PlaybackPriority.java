package unnamed;

/** PlaybackPriority: the state its users set and read. */
public class PlaybackPriority {
    public static Object IMMEDIATE;

}

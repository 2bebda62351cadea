package unnamed;

/** DefaultPlaybackConfig: the state its users set and read. */
public class DefaultPlaybackConfig {
    public int kind;
    public int position;
}

package unnamed;

/** DefaultPlaybackCommandBuilder: the state its users set and read. */
public class DefaultPlaybackCommandBuilder {
    public String playlistId;
}

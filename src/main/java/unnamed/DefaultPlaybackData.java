package unnamed;

/** DefaultPlaybackData: the state its users set and read. */
public class DefaultPlaybackData {
    public static ImmutableList EMPTY;

}

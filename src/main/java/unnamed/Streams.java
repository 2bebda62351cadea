package unnamed;

/** Streams: the state its users set and read. */
public class Streams {
    public static Object stream(ImmutableList immutableList) {
        return null;
    }
}

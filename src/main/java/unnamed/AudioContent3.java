package unnamed;

/** A segment's audio file payload (payload case 103): the file's path, relative to the project's directory. Another meaning than AudioContent. */
public final class AudioContent3 {
    public String path = "";
}

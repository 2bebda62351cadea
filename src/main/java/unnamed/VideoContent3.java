package unnamed;

/** A segment's video file payload (payload case 102): the file's name, relative to the project's directory. Another meaning than VideoContent. */
public final class VideoContent3 {
    public String name = "";
}

package unnamed;

/** A segment's image file payload (payload case 101): the file's name, relative to the project's directory. Another meaning than ImageContent. */
public final class ImageContent2 {
    public String name = "";
}

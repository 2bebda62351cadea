package unnamed;

/** A segment's text file payload (payload case 106): the file's path, relative to the project's directory. */
public final class TextFileContent {
    public String path = "";
}

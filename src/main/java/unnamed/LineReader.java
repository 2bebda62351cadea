package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads text line by line: each line without its line break ("\n" or "\r\n"), null at the end. */
public final class LineReader {
    private final String text;
    private int position;

    public LineReader(String text) {
        this.text = text == null ? "" : text;
    }

    /** Reads the bytes as UTF-8 text. */
    public LineReader(byte[] data) {
        this(data == null ? "" : new String(data, StandardCharsets.UTF_8));
    }

    public String readLine() {
        if (position >= text.length()) {
            return null;
        }
        int end = text.indexOf('\n', position);
        String line;
        if (end < 0) {
            line = text.substring(position);
            position = text.length();
        } else {
            line = text.substring(position, end);
            position = end + 1;
        }
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }
}

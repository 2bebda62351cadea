package unnamed;

import java.util.function.Function;

/**
 * Maps a format's debug info entry to the text of its tag (the tags are joined with spaces into the format's debug tags).
 */
public final class InfoTagMapper implements Function {
    @Override
    public final Object apply(Object value) {
        return String.valueOf(value);
    }
}

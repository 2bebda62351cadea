package unnamed;

import java.util.function.Function;

/**
 * Maps a stream format to the text of its key, for the diagnostic key of a format id that matched no format (the keys are joined with "_").
 */
public final class FormatKeyMapper implements Function {
    @Override
    public final Object apply(Object value) {
        return String.valueOf(value);
    }
}

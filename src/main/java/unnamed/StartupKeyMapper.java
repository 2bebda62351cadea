package unnamed;

import java.util.function.Function;

/**
 * Maps a startup key to the entry that PlaybackPositionStartupController.fetchStartupData takes:
 * the key's string form (no file gives another form of the entry).
 */
public class StartupKeyMapper implements Function<Object, String> {
    @Override
    public String apply(Object key) {
        return String.valueOf(key);
    }
}

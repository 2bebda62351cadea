package unnamed;

import java.util.function.Function;

/** A playlist entry's playlist reference. */
public class PlaylistEntryMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return ((AutoOfflineEntry) entry).playlist;
    }
}

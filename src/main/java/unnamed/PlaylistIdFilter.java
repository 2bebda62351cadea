package unnamed;

import java.util.function.Predicate;

/** Passes the playlist references that give a playlist id. */
public class PlaylistIdFilter implements Predicate {
    @Override
    public boolean test(Object ref) {
        return !((PlaylistRef) ref).playlistId.isEmpty();
    }
}

package unnamed;

import java.util.function.Function;

/** A playlist reference's playlist id. */
public class PlaylistIdMapper implements Function {
    @Override
    public Object apply(Object ref) {
        return ((PlaylistRef) ref).playlistId;
    }
}

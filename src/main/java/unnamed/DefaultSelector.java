package unnamed;

import java.util.function.Function;

/**
 * The library load's default selection (DownloadsLibrary.loadDefault): the ids of all the entity's
 * downloaded tracks, whose combined offline playability is then checked.
 */
public class DefaultSelector implements Function {
    @Override
    public Object apply(Object entity) {
        return ((LibraryEntity) entity).getTrackIds();
    }
}

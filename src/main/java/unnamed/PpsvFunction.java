package unnamed;

import java.util.function.Function;

/** Maps a music library entity to the ids of its videos (the PPSV source), whose downloads PlaylistDownloadController removes. */
public class PpsvFunction implements Function {
    public PpsvFunction() {
    }

    @Override
    public Object apply(Object entity) {
        return ((LibraryEntity) entity).getVideoIds();
    }
}

package unnamed;

import java.util.List;

/**
 * Maps a finished preparation's results to what the editor binds: the last prepared result, or the
 * request's composition when there is none; a preparation that timed out fails.
 */
public final class PrepareResultMapper implements Transform {
    public final PlayerPreparer preparer;
    public final PrepareRequest request;

    public PrepareResultMapper(PlayerPreparer preparer, PrepareRequest request) {
        this.preparer = preparer;
        this.request = request;
    }

    @Override
    public final Object apply(Object results) {
        if (this.preparer.timedOut) {
            throw new IllegalStateException("Player preparation timed out");
        }
        List list = (List) results;
        return list.isEmpty() ? this.request.composition : list.get(list.size() - 1);
    }
}

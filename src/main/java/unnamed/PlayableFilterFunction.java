/*
 * Reduces a list of fetched playability results to the entries that are present and that the
 * offline playability store reports as playable, in an immutable list.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class PlayableFilterFunction implements Function4 {
    public final DownloadsLibrary downloadsLibrary;

    public PlayableFilterFunction(DownloadsLibrary downloadsLibrary) {
        this.downloadsLibrary = downloadsLibrary;
    }

    public final Object apply(Object obj) {
        List list = (List) obj;
        OfflinePlayability playability = this.downloadsLibrary.trackStore;
        // The presence filter runs first, so the playability check only sees entries that passed
        // it.
        return (ImmutableList2) Collection$_EL
                .stream(list)
                .filter(new PresentOptionalPredicate4())
                .filter(new DelegatingFilterPredicate(playability))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}

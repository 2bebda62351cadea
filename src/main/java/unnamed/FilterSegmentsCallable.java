/*
 * A Callable that returns the composition's items after two filtering passes. The first pass keeps
 * items whose id is in the set built by SourceIdSets.buildIdSet. The second keeps items whose flag
 * extension yields true and that pass the MediaAvailablePredicate test. Each pass collects into an
 * immutable list with the same collector.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.concurrent.Callable;

public final class FilterSegmentsCallable implements Callable {
    public final LoadedMediaComposition segments;
    public final boolean isAudio;
    public final Context context;
    public final File file;

    public FilterSegmentsCallable(LoadedMediaComposition segments, boolean isAudio, Context context,
            File file) {
        this.segments = segments;
        this.isAudio = isAudio;
        this.context = context;
        this.file = file;
    }

    @Override
    public Object call() {
        LoadedMediaComposition loadedMediaComposition = this.segments;
        // Keep only the items whose id is in the set built from the composition.
        CacheFactory set = SourceIdSets.buildIdSet(loadedMediaComposition);
        Stream filter = Collection$_EL.stream(
                        loadedMediaComposition.items).filter(new IdInSetPredicate(set));
        int i = ImmutableList.d;
        Collector collector = ImmutableListCollectors.TO_IMMUTABLE_LIST;
        ImmutableList immutableList = (ImmutableList)
                filter.collect(collector);
        // The flag check comes before the availability test in the stream. The file-opening work
        // in MediaAvailablePredicate therefore runs only for items that already passed the flag
        // check.
        return (ImmutableList) Collection$_EL.stream(immutableList).filter(
                new HasFlagPredicate()).filter(new MediaAvailablePredicate(this.isAudio, this.context,
                this.file)).collect(collector);
    }
}

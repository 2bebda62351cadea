/*
 * Second stage of MusicPlaybackRateLoader.filterItems. Given the set produced by ListToSetMapper,
 * it returns the captured items that ExcludeSetPredicate lets through, in their original order, as
 * an ImmutableList.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class ExcludeFilterFunction implements Transform {
    public final ImmutableList items;

    public ExcludeFilterFunction(ImmutableList immutableList) {
        this.items = immutableList;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableList items = this.items;
        ImmutableSet excluded = (ImmutableSet) obj;
        Stream stream = Collection$_EL.stream(items).filter(new ExcludeSetPredicate(excluded));
        int characteristics = ImmutableList.CHARACTERISTICS;
        return (ImmutableList) stream.collect(ImmutableCollectors.TO_LIST);
    }
}

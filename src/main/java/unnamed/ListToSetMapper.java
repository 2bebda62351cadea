/*
 * Turns a fetched entity list into an ImmutableSet by flat-mapping with EntryFlattener and mapping
 * with EntryIdMapper. A null or empty list yields EmptyCollection.INSTANCE and skips the stream.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class ListToSetMapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        return (list == null || list.isEmpty()) ? EmptyCollection.INSTANCE : (ImmutableSet) Collection$_EL.stream(list).flatMap(new EntryFlattener()).map(new EntryIdMapper()).collect(ImmutableCollectors.TO_SET);
    }
}

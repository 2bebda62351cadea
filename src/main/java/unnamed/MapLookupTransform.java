package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds a {@link Map} from the given collection of entities, then looks up each of {@link #keys}
 * in it and converts the results with {@link #mapper}.
 */
public final class MapLookupTransform implements Transform {
    public final List keys;
    public final Function mapper;

    public MapLookupTransform(List keys, Function mapper) {
        this.keys = keys;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        // Duplicate keys are resolved by EntityMergeFunction rather than throwing, so a collection
        // with repeated keys still builds a map.
        Map lookupMap = (Map) Collection$_EL.stream((Collection) input).collect(Collectors.toMap(new EntityKeyFunction(), new EntityValueFunction(), new EntityMergeFunction()));
        Stream streamKeys = Collection$_EL.stream(this.keys);
        // Output order and length follow keys, not the input collection; a key missing from the
        // map yields whatever the lookup returns for it.
        return (List) streamKeys.map(new MapLookupFunction(lookupMap)).map(new ApplyMapperFunction(this.mapper)).collect(Collectors.toList());
    }
}

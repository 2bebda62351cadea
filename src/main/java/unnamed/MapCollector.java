package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

// Collects the entities into a map keyed by EntityIdFunction.
    public final class MapCollector implements ReelMapper
    {
        @Override
        public final Object apply(final Object entities) {
            // Duplicate ids may cause the collector to fail, depending on how CollectCollectors2.toImmutableMap handles key
            // collisions.
            return (ImmutableMap2)Collection$_EL.stream((CacheFactory)entities).collect(CollectCollectors2.toImmutableMap(new EntityIdFunction(), Function$_CC.identity()));
        }
    }

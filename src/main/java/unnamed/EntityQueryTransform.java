package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * OfflineStore's query of some keys in the resolved store: the entity stored under each key, in
 * the keys' order, converted with the transform; a key with nothing stored gives nothing. With
 * shouldResolveEntity the stored entities are read afresh from the store rather than from what an
 * earlier query left (the store here keeps no such copy, so both read the store).
 */
public final class EntityQueryTransform implements Transform {
    public final OfflineStore store;
    public final List keys;
    public final boolean shouldResolveEntity;
    public final Function transform;

    public EntityQueryTransform(OfflineStore store, List keys, boolean shouldResolveEntity, Function transform) {
        this.store = store;
        this.keys = keys;
        this.shouldResolveEntity = shouldResolveEntity;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object input) {
        EntityStore entityStore = (EntityStore) input;
        Map byKey = new HashMap();
        Object all = Futures.getUnchecked(entityStore.queryAll());
        if (all instanceof Collection) {
            for (Object entry : (Collection) all) {
                if (entry instanceof Map.Entry) {
                    byKey.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }
        }
        List result = new ArrayList(keys.size());
        for (Object key : keys) {
            Object entity = byKey.get(key);
            if (entity != null) {
                result.add(transform.apply(entity));
            }
        }
        return result;
    }
}

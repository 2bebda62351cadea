/*
 * Takes the ResultHolder in a Pair's first slot and returns its entity; getClass() throws when
 * that entity is null.
 */
package unnamed;

import android.util.Pair;

public final class EntityExtractor implements ReelMapper {
    @Override
    public final Object apply(Object t) {
        MusicSource entity = ((ResultHolder) ((Pair) t).first).getEntity();
        entity.getClass();
        return entity;
    }
}

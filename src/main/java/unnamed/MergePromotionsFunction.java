/*
 * Migration merge step that copies each preference whose key starts with the promotion prefix into
 * the proto's shownPromotions map. The entry is keyed by the rest of the key and marked true;
 * preferences without the prefix are skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergePromotionsFunction implements SourceProvider {
    @Override
    public final Object merge(Object t0, Object t) {
        PreferencesSnapshot stateSnapshot = (PreferencesSnapshot) t0;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) t;

        FrozenMap outerMap = stateSnapshot.values;
        // Example: a key made of the prefix plus "_abc" is stored in the map as "_abc".
        int prefix = "incognito_promotion_already_shown".length();

        Iterator iterator = outerMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String fullKey = (String) entry.getKey();

            boolean startsWith = fullKey.startsWith("incognito_promotion_already_shown");
            if (startsWith) {
                String shortKey = fullKey.substring(prefix);
                shortKey.getClass();

                builder.copyOnWrite();
                AccountStoreProto instance = (AccountStoreProto) builder.instance;
                AccountStoreProto defaultProps = AccountStoreProto.DEFAULT_INSTANCE;

                MapFieldLite map = instance.shownPromotions;
                boolean mutable = map.mutable;

                // The map may be immutable, so it is replaced by a mutable copy before the first
                // put.
                if (!mutable) {
                    MapFieldLite newCopy = map.mutableCopy();
                    instance.shownPromotions = newCopy;
                }

                Boolean boxedTrue = Boolean.valueOf(true);
                instance.shownPromotions.put(shortKey, boxedTrue);
            }
        }

        return builder;
    }
}

package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Pairs of a key and a value, as a stream: two lists paired by position (of), or a stream of map
 * entries (wrap). EffectsTextureProcessor pairs the requested effects with their loaded results.
 */
public abstract class EffectChain {

    /** Item i of keys with item i of values; pairing stops at the end of the shorter list. */
    public static EffectChain of(List keys, List values) {
        int size = Math.min(keys.size(), values.size());
        List entries = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            entries.add(new AbstractMap.SimpleImmutableEntry(keys.get(i), values.get(i)));
        }
        return wrap(Collection$_EL.stream(entries));
    }

    /** The pairs of a stream of map entries: each entry's key with its value. */
    public static EffectChain wrap(Stream entries) {
        return new EffectMap(entries, new EntryKeyFunction(), new EntryValueFunction());
    }

    /** The function's result for each pair, in order. */
    public abstract Stream map(BiFunction function);
}

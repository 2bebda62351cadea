package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Two lists paired by position, as the diffs compare two versions' effects, layers or clips:
 * item i of the first with item i of the second. Pairing stops at the end of the shorter list.
 */
public abstract class ZippedLists {
    public final List first;
    public final List second;

    ZippedLists(List first, List second) {
        this.first = first;
        this.second = second;
    }

    public static ZippedLists of(List first, List second) {
        return new ZippedPairs(first, second);
    }

    /** The number of pairs: the length of the shorter list. */
    public final int size() {
        return Math.min(first.size(), second.size());
    }

    /** The function's result for each pair, in order. */
    public final Stream map(BiFunction function) {
        List results = new ArrayList(size());
        for (int i = 0; i < size(); i++) {
            results.add(function.apply(first.get(i), second.get(i)));
        }
        return Collection$_EL.stream(results);
    }
}

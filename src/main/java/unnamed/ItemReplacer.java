/*
 * Maps an index to an element of a new list: the stored replacement at replaceIndex and the
 * original list's element at every other index. Streaming indices 0 to size-1 through it yields a
 * copy with one slot swapped.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ItemReplacer implements IntFunction {
    public final int replaceIndex;
    public final SequenceItem replacement;
    public final ImmutableList items;

    public ItemReplacer(int replaceIndex, SequenceItem replacement, ImmutableList items) {
        this.replaceIndex = replaceIndex;
        this.replacement = replacement;
        this.items = items;
    }

    @Override
    public final Object apply(int index) {
        if (index == replaceIndex) {
            return replacement;
        }
        return (SequenceItem) items.get(index);
    }
}

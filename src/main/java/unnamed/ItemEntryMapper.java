package unnamed;

import java.util.function.Function;

/** Gives the id of a downloads entry (an Entry's e, or the item itself as text), for looking it up in the store. */
public final class ItemEntryMapper implements Function {
    @Override
    public final Object apply(Object entry) {
        return entry instanceof Entry ? ((Entry) entry).e : String.valueOf(entry);
    }
}

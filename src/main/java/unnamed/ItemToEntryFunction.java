package unnamed;

import java.util.function.Function;

/**
 * Maps a local item to an Entry holding its id (the item itself where it is an id), so that it is
 * merged with the fetched entries as one of them.
 */
public final class ItemToEntryFunction implements Function {
    @Override
    public final Object apply(Object item) {
        if (item instanceof Entry) {
            return item;
        }
        EntryBuilder builder = new EntryBuilder();
        builder.copyOnWrite();
        ((Entry) builder.instance).e = String.valueOf(item);
        return builder.build();
    }
}

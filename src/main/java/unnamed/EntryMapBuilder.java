/*
 * Builds EntryMap messages by adding Entry values under string keys.
 */
package unnamed;

public final class EntryMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntryMapBuilder() {
        super(EntryMap.DEFAULT_INSTANCE);
    }

    public final void putItem(String str, Entry entry) {
        // Null keys or values throw NullPointerException before anything changes.
        str.getClass();
        entry.getClass();
        // Gives the builder its own instance before the map is made mutable and written.
        copyOnWrite();
        ((EntryMap) this.instance).internalGetMutableItems().put(str, entry);
    }
}

/*
 * Map-entry metadata for EntryMap's field: string keys and Entry message values, with the default
 * Entry as the value default.
 */
package unnamed;

final class EntryMapDefaults {
    static final MapEntryLite entryMapMetadata;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        Entry defaultInstance = Entry.DEFAULT_INSTANCE;
        entryMapMetadata = new MapEntryLite(fieldType, "", fieldType2, defaultInstance);
    }
}

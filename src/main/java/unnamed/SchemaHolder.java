package unnamed;

// Default map entry (string key, int64 value) for ConfigProto2's map field.
final class SchemaHolder {
    /**
     * The key default is "" and the value default is 0L.
     */
    static final MapEntryLite DESCRIPTOR = new MapEntryLite(FieldType.STRING, "", FieldType.INT64, 0L);
}

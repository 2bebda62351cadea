/*
 * Map entry descriptor with STRING keys and INT32 values defaulting to 0, used for CountsProto
 * field g.
 */
package unnamed;

final class StringIntDescriptorsTwo {
    static final MapEntryLite descriptor;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.INT32;
        Integer defaultValue = 0;
        descriptor = new MapEntryLite(keyType, "", valueType, defaultValue);
    }
}

/*
 * Map entry descriptor with INT32 keys and values, both defaulting to 0, used for CountsProto
 * field c.
 */
package unnamed;

final class IntIntDescriptors {
    static final MapEntryLite descriptor;

    static {
        FieldType keyType = FieldType.INT32;
        Integer defaultValue = 0;
        FieldType valueType = FieldType.INT32;
        descriptor = new MapEntryLite(keyType, defaultValue, valueType, defaultValue);
    }
}

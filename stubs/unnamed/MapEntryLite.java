// Stand-in for the protobuf-lite runtime's MapEntryLite (how a map field's entries are written), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Map;

public class MapEntryLite<K, V> {
    final FieldType keyType;
    final K defaultKey;
    final FieldType valueType;
    final V defaultValue;

    /**
     * The constructor is public in this stub, while protobuf's MapEntryLite keeps it private and
     * reachable only through newDefaultInstance.
     */
    public MapEntryLite(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
    }

    /** Reads one entry (key as field 1, value as field 2) into the map. */
    @SuppressWarnings("unchecked")
    void readInto(Map<K, V> map, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        Object key = defaultKey;
        Object value = defaultValue;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == (1 << 3 | keyType.getWireType())) {
                key = RawMessageInfo.readValue(input, keyType, null, registry);
            } else if (tag == (2 << 3 | valueType.getWireType())) {
                value = RawMessageInfo.readValue(input, valueType, valueType == FieldType.MESSAGE ? value : null, registry);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        input.popLimit(oldLimit);
        map.put((K) key, (V) value);
    }

    /** Writes each entry of the map as the field of the given number. */
    void writeTo(CodedOutputStream output, int number, Map<K, V> map) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            CodedOutputStream entryOutput = CodedOutputStream.newInstance();
            RawMessageInfo.writeValue(entryOutput, 1, keyType, entry.getKey());
            RawMessageInfo.writeValue(entryOutput, 2, valueType, entry.getValue());
            output.writeTag(number, 2);
            output.writeByteArrayNoTag(entryOutput.toByteArray());
        }
    }
}

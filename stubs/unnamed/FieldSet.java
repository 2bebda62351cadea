// Stand-in for the protobuf-lite runtime's FieldSet (the extensions set on a message), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps a message's extension values by field number, with the descriptor each was set with kept
 * beside it so that writeTo knows its type. Protobuf-lite puts an extension its registry does not
 * know into the message's unknown fields. This stub instead keeps its tag and bytes here as an
 * UnreadField, and getField parses them with the descriptor on first read and stores the result.
 */
public final class FieldSet {
    private static final FieldSet EMPTY = new FieldSet();

    static {
        EMPTY.makeImmutable();
    }

    /** Values by field number: as the extensions hold them, or as the bytes read before the extension was known. */
    private final TreeMap<Integer, Object> fields = new TreeMap<>();
    /** The descriptor each value was set or read with, so that writing knows its type. */
    private final TreeMap<Integer, GeneratedExtension.ExtensionDescriptor> descriptors = new TreeMap<>();
    private boolean immutable;

    static FieldSet emptySet() {
        return EMPTY;
    }

    public synchronized void makeImmutable() {
        if (!immutable) {
            for (Object value : fields.values()) {
                if (value instanceof GeneratedMessageLite) {
                    ((GeneratedMessageLite<?, ?>) value).makeImmutable();
                }
            }
            immutable = true;
        }
    }

    public boolean isImmutable() {
        return immutable;
    }

    @Override
    public synchronized FieldSet clone() {
        FieldSet copy = new FieldSet();
        copy.descriptors.putAll(descriptors);
        for (Map.Entry<Integer, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            copy.fields.put(entry.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }

    private void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException("These extensions can no longer be changed.");
        }
    }

    // Reads by descriptor.

    public synchronized Object getField(GeneratedExtension.ExtensionDescriptor descriptor) {
        Object value = fields.get(descriptor.number);
        if (value instanceof UnreadField) {
            value = ((UnreadField) value).read(descriptor);
            put(descriptor, value);
        }
        return value;
    }

    /**
     * Answers for a repeated descriptor too, telling whether a list is set, whereas protobuf's
     * FieldSet.hasField throws IllegalArgumentException for a repeated field.
     */
    public synchronized boolean hasField(GeneratedExtension.ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor.number);
    }

    public Object get(GeneratedExtension.ExtensionDescriptor descriptor) {
        return getField(descriptor);
    }

    public boolean has(GeneratedExtension.ExtensionDescriptor descriptor) {
        return hasField(descriptor);
    }

    public Object getExtension(GeneratedExtension.ExtensionDescriptor descriptor) {
        return getField(descriptor);
    }

    public boolean hasExtension(GeneratedExtension.ExtensionDescriptor descriptor) {
        return hasField(descriptor);
    }

    public boolean contains(GeneratedExtension.ExtensionDescriptor descriptor) {
        return hasField(descriptor);
    }

    /**
     * There is no repeated check here, so a non-repeated value fails the cast with
     * ClassCastException. Protobuf's FieldSet throws IllegalArgumentException for a non-repeated
     * descriptor. An unset field counts 0 in both.
     */
    public synchronized int getRepeatedFieldCount(GeneratedExtension.ExtensionDescriptor descriptor) {
        Object value = getField(descriptor);
        return value == null ? 0 : ((List<?>) value).size();
    }

    // Reads by field number: the value as held; GeneratedExtension.getValue() reads one that is still bytes.

    public synchronized Object getField(int number) {
        return fields.get(number);
    }

    /** The value of the lowest-numbered field that is set (a renderer's one extension), or null. */
    public synchronized Object firstValue() {
        return fields.isEmpty() ? null : fields.firstEntry().getValue();
    }

    /** The values set, by field number in order (protobuf's FieldSet.iterator): a copy, so the caller may read while others write. */
    public synchronized java.util.Iterator<Map.Entry<Integer, Object>> iterator() {
        return new ArrayList<>(fields.entrySet()).iterator();
    }

    public synchronized boolean hasField(int number) {
        return fields.containsKey(number);
    }

    public Object get(int number) {
        return getField(number);
    }

    public boolean has(int number) {
        return hasField(number);
    }

    public Object getExtension(int number) {
        return getField(number);
    }

    public boolean hasExtension(int number) {
        return hasField(number);
    }

    public Object getValue(int number) {
        return getField(number);
    }

    public boolean hasValue(int number) {
        return hasField(number);
    }

    public boolean contains(int number) {
        return hasField(number);
    }

    public boolean containsKey(int number) {
        return hasField(number);
    }

    // Changes.

    public synchronized void setField(GeneratedExtension.ExtensionDescriptor descriptor, Object value) {
        ensureMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        if (descriptor.isRepeated) {
            value = new ArrayList<>((List<?>) value);
        }
        put(descriptor, value);
    }

    private void put(GeneratedExtension.ExtensionDescriptor descriptor, Object value) {
        fields.put(descriptor.number, value);
        descriptors.put(descriptor.number, descriptor);
    }

    @SuppressWarnings("unchecked")
    public synchronized void addRepeatedField(GeneratedExtension.ExtensionDescriptor descriptor, Object value) {
        ensureMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        // A non-repeated descriptor is taken without complaint, where protobuf's FieldSet throws
        // IllegalArgumentException; a non-list value already held then fails the cast.
        Object existing = getField(descriptor);
        List<Object> list = existing == null ? new ArrayList<>() : (List<Object>) existing;
        list.add(value);
        put(descriptor, list);
    }

    public synchronized void clearField(GeneratedExtension.ExtensionDescriptor descriptor) {
        ensureMutable();
        fields.remove(descriptor.number);
        descriptors.remove(descriptor.number);
    }

    public synchronized Object remove(int number) {
        ensureMutable();
        descriptors.remove(number);
        return fields.remove(number);
    }

    /** Takes each of the other's values: a message is merged into one already here, a list appended. */
    @SuppressWarnings("unchecked")
    synchronized void mergeFrom(FieldSet other) {
        ensureMutable();
        descriptors.putAll(other.descriptors);
        for (Map.Entry<Integer, Object> entry : other.fields.entrySet()) {
            Object value = entry.getValue();
            Object mine = fields.get(entry.getKey());
            if (value instanceof List && mine instanceof List) {
                List<Object> joined = new ArrayList<>((List<Object>) mine);
                joined.addAll((List<Object>) value);
                value = joined;
            } else if (value instanceof List) {
                value = new ArrayList<>((List<Object>) value);
            } else if (value instanceof GeneratedMessageLite && mine instanceof GeneratedMessageLite) {
                value = RawMessageInfo.mergeMessages((GeneratedMessageLite<?, ?>) mine, (GeneratedMessageLite<?, ?>) value);
            } else if (value instanceof UnreadField && mine instanceof UnreadField) {
                value = ((UnreadField) mine).plus((UnreadField) value);
            }
            fields.put(entry.getKey(), value);
        }
    }

    /** Reads one extension field: into its value if the registry knows the extension, else kept as its bytes. */
    synchronized void readField(int tag, CodedInputStream input, GeneratedExtension<?, ?> extension, ExtensionRegistryLite registry) throws IOException {
        ensureMutable();
        int number = tag >>> 3;
        if (extension == null) {
            byte[] bytes = RawMessageInfo.readRawField(tag, input);
            Object existing = fields.get(number);
            fields.put(number, existing instanceof UnreadField ? ((UnreadField) existing).plus(new UnreadField(tag, bytes)) : new UnreadField(tag, bytes));
            return;
        }
        GeneratedExtension.ExtensionDescriptor descriptor = extension.descriptor;
        Object existing = getField(descriptor);
        put(descriptor, RawMessageInfo.readExtensionValue(tag, input, descriptor, existing, registry));
    }

    synchronized void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Integer, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof UnreadField) {
                ((UnreadField) value).writeTo(output);
            } else {
                RawMessageInfo.writeExtensionValue(output, value, descriptors.get(entry.getKey()));
            }
        }
    }

    synchronized int size() {
        return fields.size();
    }

    @Override
    public synchronized boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public synchronized int hashCode() {
        return fields.hashCode();
    }

    /** An extension field read while no registered extension had its number: the tag and the bytes after it, each time it came. */
    static final class UnreadField {
        private final List<int[]> tags = new ArrayList<>();
        private final List<byte[]> values = new ArrayList<>();

        UnreadField(int tag, byte[] value) {
            tags.add(new int[] {tag});
            values.add(value);
        }

        private UnreadField() {
        }

        UnreadField plus(UnreadField more) {
            UnreadField joined = new UnreadField();
            joined.tags.addAll(tags);
            joined.values.addAll(values);
            joined.tags.addAll(more.tags);
            joined.values.addAll(more.values);
            return joined;
        }

        Object read(GeneratedExtension.ExtensionDescriptor descriptor) {
            Object value = null;
            try {
                for (int i = 0; i < values.size(); i++) {
                    CodedInputStream input = CodedInputStream.newInstance(values.get(i));
                    value = RawMessageInfo.readExtensionValue(tags.get(i)[0], input, descriptor, value, ExtensionRegistryLite.getGeneratedRegistry());
                }
            } catch (IOException e) {
                throw new IllegalStateException("Extension " + descriptor.number + " holds bytes of another type.", e);
            }
            return value;
        }

        void writeTo(CodedOutputStream output) {
            for (int i = 0; i < values.size(); i++) {
                output.writeUInt32NoTag(tags.get(i)[0]);
                output.writeRawBytes(values.get(i));
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof UnreadField) || ((UnreadField) other).values.size() != values.size()) {
                return false;
            }
            for (int i = 0; i < values.size(); i++) {
                if (tags.get(i)[0] != ((UnreadField) other).tags.get(i)[0]
                        || !java.util.Arrays.equals(values.get(i), ((UnreadField) other).values.get(i))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int h = 0;
            for (byte[] value : values) {
                h = h * 31 + java.util.Arrays.hashCode(value);
            }
            return h;
        }
    }
}

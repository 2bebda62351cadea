// Stand-in for the protobuf-lite runtime's RawMessageInfo (a generated message's schema), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The schema of one message type, as its generated class gives it: the info string lists each
 * field's number, type and flags (and where its presence bit is), and the objects name the Java
 * fields, in that order, with the message classes, enum verifiers and map entries that some
 * fields need. Reading, writing, copying and comparing messages go field by field through it.
 */
public final class RawMessageInfo {
    // The types an info string gives: 0-17 singular, then repeated, packed repeated, map and oneof members.
    private static final FieldType[] SINGULAR_TYPES = {
        FieldType.DOUBLE, FieldType.FLOAT, FieldType.INT64, FieldType.UINT64, FieldType.INT32, FieldType.FIXED64,
        FieldType.FIXED32, FieldType.BOOL, FieldType.STRING, FieldType.MESSAGE, FieldType.BYTES, FieldType.UINT32,
        FieldType.ENUM, FieldType.SFIXED32, FieldType.SFIXED64, FieldType.SINT32, FieldType.SINT64, FieldType.GROUP
    };
    private static final int[] PACKED_TYPES = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
    private static final int FIRST_LIST = 18;
    private static final int FIRST_PACKED_LIST = 35;
    private static final int GROUP_LIST = 49;
    private static final int MAP = 50;
    private static final int FIRST_ONEOF = 51;

    private static final int REQUIRED = 0x100;
    private static final int CHECK_INITIALIZED = 0x400;
    private static final int HAS_VERIFIER = 0x800;
    private static final int HAS_PRESENCE_BIT = 0x1000;

    private final MessageLite defaultInstance;
    private final String info;
    private final Object[] objects;
    private volatile Entry[] entries;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public MessageLite getDefaultInstance() {
        return defaultInstance;
    }

    /** False where the generated class gives no info string: its fields are then unknown here. */
    boolean isKnown() {
        return !info.isEmpty();
    }

    /** One field of the message. */
    private static final class Entry {
        int number;
        FieldType type;
        int kind;
        boolean required;
        boolean checkInitialized;
        Internal.EnumVerifier verifier;
        Field field;
        Field presenceField;
        int presenceMask;
        Field oneofCaseField;
        Class<?> messageClass;
        MapEntryLite<Object, Object> mapEntry;
        int listKind;
    }

    private static final int SINGULAR = 0;
    private static final int LIST = 1;
    private static final int PACKED_LIST = 2;
    private static final int MAP_FIELD = 3;
    private static final int ONEOF = 4;

    private Entry[] entries() {
        Entry[] result = entries;
        if (result == null) {
            synchronized (this) {
                result = entries;
                if (result == null) {
                    result = readEntries();
                    entries = result;
                }
            }
        }
        return result;
    }

    /** Reads the info string: its characters are numbers, one wider than 0xD7FF written over several. */
    private int[] decodeInfo() {
        int[] values = new int[info.length()];
        int count = 0;
        for (int i = 0; i < info.length(); ) {
            int value = info.charAt(i++);
            if (value >= 0xD800) {
                int result = value & 0x1FFF;
                int shift = 13;
                while ((value = info.charAt(i++)) >= 0xD800) {
                    result |= (value & 0x1FFF) << shift;
                    shift += 13;
                }
                value = result | value << shift;
            }
            values[count++] = value;
        }
        return Arrays.copyOf(values, count);
    }

    private Entry[] readEntries() {
        int[] values = decodeInfo();
        if (values.length < 2 || values[1] == 0) {
            return new Entry[0];
        }
        Class<?> messageClass = defaultInstance.getClass();
        int fieldCount = values[1];
        int oneofCount = values[2];
        int presenceFieldCount = values[3];
        int next = 10;
        int object = 0;
        Field[] oneofValueFields = new Field[oneofCount];
        Field[] oneofCaseFields = new Field[oneofCount];
        for (int i = 0; i < oneofCount; i++) {
            oneofValueFields[i] = javaField(messageClass, objects[object++]);
            oneofCaseFields[i] = javaField(messageClass, objects[object++]);
        }
        Field[] presenceFields = new Field[presenceFieldCount];
        for (int i = 0; i < presenceFieldCount; i++) {
            presenceFields[i] = javaField(messageClass, objects[object++]);
        }
        Entry[] result = new Entry[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            Entry entry = new Entry();
            entry.number = values[next++];
            int typeAndFlags = values[next++];
            int type = typeAndFlags & 0xFF;
            entry.required = (typeAndFlags & REQUIRED) != 0;
            entry.checkInitialized = (typeAndFlags & CHECK_INITIALIZED) != 0;
            boolean hasVerifier = (typeAndFlags & HAS_VERIFIER) != 0;
            if (type >= FIRST_ONEOF) {
                int oneof = values[next++];
                entry.kind = ONEOF;
                entry.type = SINGULAR_TYPES[type - FIRST_ONEOF];
                entry.field = oneofValueFields[oneof];
                entry.oneofCaseField = oneofCaseFields[oneof];
                if (entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP) {
                    entry.messageClass = (Class<?>) objects[object++];
                }
            } else {
                if ((typeAndFlags & HAS_PRESENCE_BIT) != 0) {
                    int bit = values[next++];
                    entry.presenceField = presenceFields[bit / 32];
                    entry.presenceMask = 1 << (bit % 32);
                }
                entry.field = javaField(messageClass, objects[object++]);
                if (type < FIRST_LIST) {
                    entry.kind = SINGULAR;
                    entry.type = SINGULAR_TYPES[type];
                    if (entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP) {
                        entry.messageClass = entry.field.getType();
                    }
                } else if (type < FIRST_PACKED_LIST) {
                    entry.kind = LIST;
                    entry.type = SINGULAR_TYPES[type - FIRST_LIST];
                } else if (type < GROUP_LIST) {
                    entry.kind = PACKED_LIST;
                    entry.type = SINGULAR_TYPES[PACKED_TYPES[type - FIRST_PACKED_LIST]];
                } else if (type == GROUP_LIST) {
                    entry.kind = LIST;
                    entry.type = FieldType.GROUP;
                } else if (type == MAP) {
                    entry.kind = MAP_FIELD;
                    entry.type = FieldType.MESSAGE;
                    @SuppressWarnings("unchecked")
                    MapEntryLite<Object, Object> mapEntry = (MapEntryLite<Object, Object>) objects[object++];
                    entry.mapEntry = mapEntry;
                }
                if ((entry.kind == LIST || entry.kind == PACKED_LIST) && (entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP)) {
                    entry.messageClass = (Class<?>) objects[object++];
                }
            }
            if (hasVerifier && entry.type == FieldType.ENUM) {
                entry.verifier = (Internal.EnumVerifier) objects[object++];
            }
            entry.listKind = listKind(entry.type);
            result[i] = entry;
        }
        Arrays.sort(result, Comparator.comparingInt(e -> e.number));
        return result;
    }

    private static int listKind(FieldType type) {
        switch (type) {
            case DOUBLE:
                return ProtobufArrayList.DOUBLE;
            case FLOAT:
                return ProtobufArrayList.FLOAT;
            case INT64:
            case UINT64:
            case FIXED64:
            case SFIXED64:
            case SINT64:
                return ProtobufArrayList.LONG;
            case INT32:
            case FIXED32:
            case UINT32:
            case ENUM:
            case SFIXED32:
            case SINT32:
                return ProtobufArrayList.INT;
            case BOOL:
                return ProtobufArrayList.BOOLEAN;
            default:
                return ProtobufArrayList.OBJECT;
        }
    }

    private static Field javaField(Class<?> type, Object name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalStateException("Field " + name + " not found in " + type.getName());
    }

    private Entry entryFor(int number) {
        Entry[] all = entries();
        int low = 0;
        int high = all.length - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int found = all[middle].number;
            if (found == number) {
                return all[middle];
            }
            if (found < number) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return null;
    }

    // Field access.

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        if (value instanceof List) {
            return ((List<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    private static boolean isPresent(Entry entry, Object message) {
        if (entry.kind == ONEOF) {
            return ((Integer) get(entry.oneofCaseField, message)) == entry.number;
        }
        if (entry.presenceField != null) {
            return ((Integer) get(entry.presenceField, message) & entry.presenceMask) != 0;
        }
        return !isDefault(get(entry.field, message));
    }

    private static void markPresent(Entry entry, Object message) {
        if (entry.kind == ONEOF) {
            set(entry.oneofCaseField, message, entry.number);
        } else if (entry.presenceField != null) {
            set(entry.presenceField, message, (Integer) get(entry.presenceField, message) | entry.presenceMask);
        }
    }

    /** The value of a singular field, boxed as the wire format reads and writes it. */
    private static Object value(Entry entry, Object message) {
        return get(entry.field, message);
    }

    private static void setValue(Entry entry, Object message, Object value) {
        set(entry.field, message, value);
        markPresent(entry, message);
    }

    @SuppressWarnings("unchecked")
    private static Internal.ProtobufList<Object> mutableList(Entry entry, Object message) {
        Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(entry.field, message);
        if (list == null || !list.isModifiable()) {
            list = ProtobufArrayList.newList(entry.listKind, list == null ? List.of() : list);
            set(entry.field, message, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static MapFieldLite<Object, Object> mutableMap(Entry entry, Object message) {
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(entry.field, message);
        if (map == null || !map.isMutable()) {
            map = map == null ? new MapFieldLite<>() : map.mutableCopy();
            set(entry.field, message, map);
        }
        return map;
    }

    private static GeneratedMessageLite<?, ?> defaultMessage(Class<?> type) {
        if (type == null || Modifier.isAbstract(type.getModifiers()) || !GeneratedMessageLite.class.isAssignableFrom(type)) {
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<GeneratedMessageLite<?, ?>> messageType = (Class<GeneratedMessageLite<?, ?>>) type;
        return GeneratedMessageLite.defaultInstanceOf(messageType);
    }

    // Freezing, copying, comparing.

    void makeImmutable(GeneratedMessageLite<?, ?> message) {
        for (Entry entry : entries()) {
            Object value = get(entry.field, message);
            if (entry.kind == LIST || entry.kind == PACKED_LIST) {
                if (value != null) {
                    ((Internal.ProtobufList<?>) value).makeImmutable();
                }
            } else if (entry.kind == MAP_FIELD) {
                if (value != null) {
                    ((MapFieldLite<?, ?>) value).makeImmutable();
                }
            } else if (value instanceof GeneratedMessageLite && (entry.kind != ONEOF || isPresent(entry, message))) {
                ((GeneratedMessageLite<?, ?>) value).makeImmutable();
            }
        }
        if (message instanceof ExtendableMessage) {
            ((ExtendableMessage<?, ?>) message).extensions.makeImmutable();
        }
    }

    /** Sets in the changeable message each field that the other has: messages merged, lists appended. */
    void mergeFrom(GeneratedMessageLite<?, ?> message, GeneratedMessageLite<?, ?> other) {
        if (other == null) {
            throw new NullPointerException();
        }
        for (Entry entry : entries()) {
            switch (entry.kind) {
                case LIST:
                case PACKED_LIST: {
                    List<?> from = (List<?>) get(entry.field, other);
                    if (from != null && !from.isEmpty()) {
                        mutableList(entry, message).addAll(from);
                    }
                    break;
                }
                case MAP_FIELD: {
                    @SuppressWarnings("unchecked")
                    Map<Object, Object> from = (Map<Object, Object>) get(entry.field, other);
                    if (from != null && !from.isEmpty()) {
                        mutableMap(entry, message).putAll(from);
                    }
                    break;
                }
                default:
                    if (isPresent(entry, other)) {
                        Object value = value(entry, other);
                        if (value instanceof GeneratedMessageLite && isPresent(entry, message)) {
                            Object mine = value(entry, message);
                            if (mine instanceof GeneratedMessageLite && mine.getClass() == value.getClass()) {
                                value = mergeMessages((GeneratedMessageLite<?, ?>) mine, (GeneratedMessageLite<?, ?>) value);
                            }
                        }
                        setValue(entry, message, value);
                    }
            }
        }
        if (message instanceof ExtendableMessage) {
            FieldSet theirs = ((ExtendableMessage<?, ?>) other).extensions;
            if (theirs.size() > 0) {
                ((ExtendableMessage<?, ?>) message).ensureExtensionsAreMutable().mergeFrom(theirs);
            }
        }
        if (other.unknownFields.length > 0) {
            message.unknownFields = concat(message.unknownFields, other.unknownFields);
        }
    }

    /** A new, frozen message: the first with the second merged in. */
    static GeneratedMessageLite<?, ?> mergeMessages(GeneratedMessageLite<?, ?> first, GeneratedMessageLite<?, ?> second) {
        GeneratedMessageLite<?, ?> merged = first.newMutableInstance();
        RawMessageInfo schema = merged.schema();
        schema.mergeFrom(merged, first);
        schema.mergeFrom(merged, second);
        merged.makeImmutable();
        return merged;
    }

    boolean isInitialized(GeneratedMessageLite<?, ?> message) {
        for (Entry entry : entries()) {
            if (entry.required && !isPresent(entry, message)) {
                return false;
            }
            if (!entry.checkInitialized) {
                continue;
            }
            Object value = get(entry.field, message);
            if (entry.kind == LIST || entry.kind == PACKED_LIST) {
                for (Object element : (List<?>) value) {
                    if (element instanceof GeneratedMessageLite && !((GeneratedMessageLite<?, ?>) element).isInitialized()) {
                        return false;
                    }
                }
            } else if (entry.kind == MAP_FIELD) {
                for (Object element : ((Map<?, ?>) value).values()) {
                    if (element instanceof GeneratedMessageLite && !((GeneratedMessageLite<?, ?>) element).isInitialized()) {
                        return false;
                    }
                }
            } else if (isPresent(entry, message) && value instanceof GeneratedMessageLite
                    && !((GeneratedMessageLite<?, ?>) value).isInitialized()) {
                return false;
            }
        }
        // Returns true without looking at extensions, whereas protobuf-lite also asks the
        // message's extension set whether its message values are initialized.
        return true;
    }

    boolean equals(GeneratedMessageLite<?, ?> message, GeneratedMessageLite<?, ?> other) {
        for (Entry entry : entries()) {
            boolean present = isPresent(entry, message);
            if (present != isPresent(entry, other)) {
                return false;
            }
            if (present && !valueEquals(value(entry, message), value(entry, other))) {
                return false;
            }
        }
        if (message instanceof ExtendableMessage
                && !((ExtendableMessage<?, ?>) message).extensions.equals(((ExtendableMessage<?, ?>) other).extensions)) {
            return false;
        }
        return Arrays.equals(message.unknownFields, other.unknownFields);
    }

    private static boolean valueEquals(Object a, Object b) {
        if (a instanceof Float && b instanceof Float) {
            return Float.floatToIntBits((Float) a) == Float.floatToIntBits((Float) b);
        }
        if (a instanceof Double && b instanceof Double) {
            return Double.doubleToLongBits((Double) a) == Double.doubleToLongBits((Double) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    int hashCode(GeneratedMessageLite<?, ?> message) {
        int hash = message.getClass().getName().hashCode();
        for (Entry entry : entries()) {
            if (isPresent(entry, message)) {
                Object value = value(entry, message);
                hash = hash * 53 + entry.number;
                hash = hash * 31 + (value == null ? 0 : value.hashCode());
            }
        }
        if (message instanceof ExtendableMessage) {
            hash = hash * 29 + ((ExtendableMessage<?, ?>) message).extensions.hashCode();
        }
        return hash * 29 + Arrays.hashCode(message.unknownFields);
    }

    String toString(GeneratedMessageLite<?, ?> message) {
        // Each set field is named here by its number only, whereas protobuf-lite's own text form
        // names fields after the generated accessors.
        StringBuilder text = new StringBuilder(message.getClass().getSimpleName()).append(" {");
        for (Entry entry : entries()) {
            if (isPresent(entry, message)) {
                text.append(' ').append(entry.number).append(": ").append(value(entry, message)).append(';');
            }
        }
        return text.append(" }").toString();
    }

    // Writing.

    void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream output) throws IOException {
        for (Entry entry : entries()) {
            switch (entry.kind) {
                case LIST:
                    for (Object element : (List<?>) get(entry.field, message)) {
                        writeValue(output, entry.number, entry.type, element);
                    }
                    break;
                case PACKED_LIST: {
                    List<?> list = (List<?>) get(entry.field, message);
                    if (!list.isEmpty()) {
                        writePacked(output, entry.number, entry.type, list);
                    }
                    break;
                }
                case MAP_FIELD: {
                    @SuppressWarnings("unchecked")
                    Map<Object, Object> map = (Map<Object, Object>) get(entry.field, message);
                    entry.mapEntry.writeTo(output, entry.number, map);
                    break;
                }
                default:
                    if (isPresent(entry, message)) {
                        writeValue(output, entry.number, entry.type, value(entry, message));
                    }
            }
        }
        // Extensions are written after every regular field here, whereas protobuf-lite interleaves
        // them with the regular fields in ascending field-number order.
        if (message instanceof ExtendableMessage) {
            ((ExtendableMessage<?, ?>) message).extensions.writeTo(output);
        }
        output.writeRawBytes(message.unknownFields);
    }

    private static void writePacked(CodedOutputStream output, int number, FieldType type, List<?> list) {
        CodedOutputStream packed = CodedOutputStream.newInstance();
        for (Object element : list) {
            writeValueNoTag(packed, type, element);
        }
        output.writeTag(number, 2);
        output.writeByteArrayNoTag(packed.toByteArray());
    }

    static void writeValue(CodedOutputStream output, int number, FieldType type, Object value) {
        if (type == FieldType.GROUP) {
            output.writeTag(number, 3);
            try {
                ((MessageLite) value).writeTo(output);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, type.getWireType());
        writeValueNoTag(output, type, value);
    }

    private static void writeValueNoTag(CodedOutputStream output, FieldType type, Object value) {
        switch (type) {
            case DOUBLE:
                output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                output.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                break;
            case INT64:
            case UINT64:
                output.writeUInt64NoTag((Long) value);
                break;
            case INT32:
            case ENUM:
                output.writeInt32NoTag(value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : (Integer) value);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64NoTag((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32NoTag((Integer) value);
                break;
            case BOOL:
                output.writeBoolNoTag((Boolean) value);
                break;
            case STRING:
                if (value instanceof ByteString) {
                    output.writeBytesNoTag((ByteString) value);
                } else {
                    output.writeStringNoTag((String) value);
                }
                break;
            case MESSAGE:
                output.writeByteArrayNoTag(((MessageLite) value).toByteArray());
                break;
            case BYTES:
                if (value instanceof byte[]) {
                    output.writeByteArrayNoTag((byte[]) value);
                } else {
                    output.writeBytesNoTag((ByteString) value);
                }
                break;
            case UINT32:
                output.writeUInt32NoTag((Integer) value);
                break;
            case SINT32:
                output.writeSInt32NoTag((Integer) value);
                break;
            case SINT64:
                output.writeSInt64NoTag((Long) value);
                break;
            default:
                throw new IllegalArgumentException("Can't write a " + type + " value here.");
        }
    }

    static void writeExtensionValue(CodedOutputStream output, Object value, GeneratedExtension.ExtensionDescriptor descriptor) {
        if (descriptor.isRepeated) {
            List<?> list = (List<?>) value;
            if (descriptor.isPacked) {
                if (!list.isEmpty()) {
                    writePacked(output, descriptor.number, descriptor.type, list);
                }
            } else {
                for (Object element : list) {
                    writeValue(output, descriptor.number, descriptor.type, element);
                }
            }
        } else {
            writeValue(output, descriptor.number, descriptor.type, value);
        }
    }

    // Reading.

    void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        CodedOutputStream unknown = null;
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || (tag & 7) == 4) {
                break;
            }
            Entry entry = entryFor(tag >>> 3);
            if (entry != null && readField(message, entry, tag, input, registry)) {
                continue;
            }
            if (entry == null && message instanceof ExtendableMessage) {
                GeneratedExtension<?, ?> extension = registry.findLiteExtensionByNumber(defaultInstance, tag >>> 3);
                // When the given registry lacks the extension, this stub falls back to the
                // generated registry. Protobuf-lite looks only in the registry it is given, so a
                // number missing there stays an unknown field.
                if (extension == null && registry != ExtensionRegistryLite.getGeneratedRegistry()) {
                    extension = ExtensionRegistryLite.getGeneratedRegistry().findLiteExtensionByNumber(defaultInstance, tag >>> 3);
                }
                ((ExtendableMessage<?, ?>) message).ensureExtensionsAreMutable().readField(tag, input, extension, registry);
                continue;
            }
            if (unknown == null) {
                unknown = CodedOutputStream.newInstance();
            }
            unknown.writeUInt32NoTag(tag);
            unknown.writeRawBytes(readRawField(tag, input));
        }
        if (unknown != null) {
            message.unknownFields = concat(message.unknownFields, unknown.toByteArray());
        }
    }

    /** Reads one occurrence of the field into the message; false if the wire type is not the field's. */
    private boolean readField(GeneratedMessageLite<?, ?> message, Entry entry, int tag, CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        int wireType = tag & 7;
        switch (entry.kind) {
            case LIST:
            case PACKED_LIST: {
                Internal.ProtobufList<Object> list = mutableList(entry, message);
                if (wireType == 2 && entry.type.isPackable()) {
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    while (!input.isAtEnd()) {
                        addChecked(message, entry, list, readValue(input, entry.type, null, registry));
                    }
                    input.popLimit(oldLimit);
                    return true;
                }
                if (wireType != entry.type.getWireType()) {
                    return false;
                }
                Object prototype = entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP ? defaultMessage(entry.messageClass) : null;
                if (prototype == null && (entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP)) {
                    return false;
                }
                addChecked(message, entry, list, readValue(input, entry.type, prototype, registry, tag));
                return true;
            }
            case MAP_FIELD:
                if (wireType != 2) {
                    return false;
                }
                entry.mapEntry.readInto(mutableMap(entry, message), input, registry);
                return true;
            default: {
                if (wireType != entry.type.getWireType()) {
                    return false;
                }
                Object prototype = null;
                if (entry.type == FieldType.MESSAGE || entry.type == FieldType.GROUP) {
                    prototype = isPresent(entry, message) ? value(entry, message) : null;
                    if (!(prototype instanceof GeneratedMessageLite) || prototype.getClass() != entry.messageClass) {
                        prototype = defaultMessage(entry.messageClass);
                    }
                    if (prototype == null) {
                        return false;
                    }
                }
                Object value = readValue(input, entry.type, prototype, registry, tag);
                if (entry.verifier != null && !entry.verifier.isInRange((Integer) value)) {
                    addUnknownVarint(message, tag, (Integer) value);
                    return true;
                }
                setValue(entry, message, value);
                return true;
            }
        }
    }

    private static void addChecked(GeneratedMessageLite<?, ?> message, Entry entry, List<Object> list, Object value) {
        if (entry.verifier != null && !entry.verifier.isInRange((Integer) value)) {
            addUnknownVarint(message, entry.number << 3, (Integer) value);
        } else {
            list.add(value);
        }
    }

    private static void addUnknownVarint(GeneratedMessageLite<?, ?> message, int tag, int value) {
        CodedOutputStream unknown = CodedOutputStream.newInstance();
        unknown.writeUInt32NoTag(tag & ~7);
        unknown.writeInt32NoTag(value);
        message.unknownFields = concat(message.unknownFields, unknown.toByteArray());
    }

    static Object readValue(CodedInputStream input, FieldType type, Object prototype, ExtensionRegistryLite registry) throws IOException {
        return readValue(input, type, prototype, registry, 0);
    }

    /** Reads one value of the type; a message is read into a new one of the prototype's type, merged with the prototype. */
    private static Object readValue(CodedInputStream input, FieldType type, Object prototype, ExtensionRegistryLite registry, int tag)
            throws IOException {
        switch (type) {
            case DOUBLE:
                return input.readDouble();
            case FLOAT:
                return input.readFloat();
            case INT64:
                return input.readInt64();
            case UINT64:
                return input.readUInt64();
            case INT32:
                return input.readInt32();
            case FIXED64:
                return input.readFixed64();
            case FIXED32:
                return input.readFixed32();
            case BOOL:
                return input.readBool();
            case STRING:
                return input.readString();
            case BYTES:
                return input.readBytes();
            case UINT32:
                return input.readUInt32();
            case ENUM:
                return input.readEnum();
            case SFIXED32:
                return input.readSFixed32();
            case SFIXED64:
                return input.readSFixed64();
            case SINT32:
                return input.readSInt32();
            case SINT64:
                return input.readSInt64();
            case MESSAGE:
            case GROUP: {
                GeneratedMessageLite<?, ?> base = (GeneratedMessageLite<?, ?>) prototype;
                GeneratedMessageLite<?, ?> message = base.newMutableInstance();
                RawMessageInfo schema = message.schema();
                if (base != base.getDefaultInstanceForType()) {
                    schema.mergeFrom(message, base);
                }
                if (type == FieldType.GROUP) {
                    schema.mergeFrom(message, input, registry);
                    input.checkLastTagWas((tag & ~7) | 4);
                } else {
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    schema.mergeFrom(message, input, registry);
                    input.checkLastTagWas(0);
                    input.popLimit(oldLimit);
                }
                message.makeImmutable();
                return message;
            }
            default:
                throw new InvalidProtocolBufferException("Unknown field type " + type);
        }
    }

    @SuppressWarnings("unchecked")
    static Object readExtensionValue(int tag, CodedInputStream input, GeneratedExtension.ExtensionDescriptor descriptor, Object existing,
            ExtensionRegistryLite registry) throws IOException {
        existing = descriptor.resolve(existing);
        Object prototype = descriptor.extension.messageDefaultInstance;
        if (descriptor.isRepeated) {
            List<Object> list = existing == null ? new ArrayList<>() : new ArrayList<>((List<Object>) existing);
            if ((tag & 7) == 2 && descriptor.type.isPackable()) {
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (!input.isAtEnd()) {
                    list.add(readValue(input, descriptor.type, null, registry));
                }
                input.popLimit(oldLimit);
            } else {
                list.add(readValue(input, descriptor.type, prototype, registry, tag));
            }
            return list;
        }
        if (existing != null && (descriptor.type == FieldType.MESSAGE || descriptor.type == FieldType.GROUP)) {
            prototype = existing;
        }
        return readValue(input, descriptor.type, prototype, registry, tag);
    }

    /** Reads the value after a tag as the bytes it came in, so that it can be written again as it was. */
    static byte[] readRawField(int tag, CodedInputStream input) throws IOException {
        CodedOutputStream raw = CodedOutputStream.newInstance();
        switch (tag & 7) {
            case 0:
                raw.writeUInt64NoTag(input.readRawVarint64());
                break;
            case 1:
                raw.writeFixed64NoTag(input.readRawLittleEndian64());
                break;
            case 2:
                raw.writeByteArrayNoTag(input.readByteArray());
                break;
            case 3:
                while (true) {
                    int inner = input.readTag();
                    if (inner == 0) {
                        throw new InvalidProtocolBufferException("Group without its end tag.");
                    }
                    raw.writeUInt32NoTag(inner);
                    if ((inner & 7) == 4) {
                        break;
                    }
                    raw.writeRawBytes(readRawField(inner, input));
                }
                input.checkLastTagWas((tag & ~7) | 4);
                break;
            case 5:
                raw.writeFixed32NoTag(input.readRawLittleEndian32());
                break;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
        return raw.toByteArray();
    }

    private static byte[] concat(byte[] first, byte[] second) {
        if (first.length == 0) {
            return second;
        }
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}

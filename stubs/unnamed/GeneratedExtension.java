// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.GeneratedExtension (an extension field), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

public class GeneratedExtension<ContainingType extends MessageLite, Type> {
    final ContainingType containingTypeDefaultInstance;
    final MessageLite messageDefaultInstance;
    final Class<?> singularType;
    public final Type defaultValue;
    public final Type b;
    /** The default value again, under the name the callers read it by. */
    public final Type defaultInstance;
    public final ExtensionDescriptor descriptor;
    public final ExtensionDescriptor fieldDescriptor;
    public final ExtensionDescriptor d;
    public final ExtensionDescriptor key;
    public final int number;
    public final int fieldNumber;

    GeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, FieldType type, boolean isRepeated, boolean isPacked, Class<?> singularType) {
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (type == FieldType.MESSAGE && messageDefaultInstance == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.defaultInstance = defaultValue;
        this.b = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.singularType = singularType;
        this.descriptor = new ExtensionDescriptor(this, enumTypeMap, number, type, isRepeated, isPacked);
        this.fieldDescriptor = descriptor;
        this.d = descriptor;
        this.key = descriptor;
        this.number = number;
        this.fieldNumber = number;
        ExtensionRegistryLite.registerGenerated(this);
    }

    public ContainingType getContainingTypeDefaultInstance() {
        return containingTypeDefaultInstance;
    }

    public int getNumber() {
        return number;
    }

    public FieldType getLiteType() {
        return descriptor.type;
    }

    public boolean isRepeated() {
        return descriptor.isRepeated;
    }

    public MessageLite getMessageDefaultInstance() {
        return messageDefaultInstance;
    }

    public Type getDefaultValue() {
        return defaultValue;
    }

    /** Turns a value as the extensions hold it (an enum as its number, a field not read yet as its bytes) into the extension's type. */
    @SuppressWarnings("unchecked")
    public Object fromFieldSetType(Object value) {
        value = descriptor.resolve(value);
        if (descriptor.isRepeated) {
            if (descriptor.type != FieldType.ENUM) {
                return value;
            }
            List<Object> converted = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                converted.add(singularFromFieldSetType(element));
            }
            return converted;
        }
        return singularFromFieldSetType(value);
    }

    // The same conversion, under the names its callers give it.

    public Object getValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object convert(Object value) {
        return fromFieldSetType(value);
    }

    public Object convertValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object coerce(Object value) {
        return fromFieldSetType(value);
    }

    public Object extractValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromFieldSetValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromObject(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStorage(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStored(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStoredType(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStoredValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object parse(Object value) {
        return fromFieldSetType(value);
    }

    public Object parseValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object toValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromFieldValue(Object value) {
        return fromFieldSetType(value);
    }

    Object singularFromFieldSetType(Object value) {
        // With no enum map this stub hands back the bare number, while protobuf-lite's
        // GeneratedExtension has no such check and looks every enum value up in the map.
        if (descriptor.type == FieldType.ENUM && descriptor.enumTypeMap != null) {
            return descriptor.enumTypeMap.findValueByNumber((Integer) value);
        }
        return value;
    }

    /** Turns a value of the extension's type into the form the extensions hold. */
    @SuppressWarnings("unchecked")
    Object toFieldSetType(Object value) {
        if (descriptor.isRepeated) {
            if (descriptor.type != FieldType.ENUM) {
                return value;
            }
            List<Object> converted = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                converted.add(singularToFieldSetType(element));
            }
            return converted;
        }
        return singularToFieldSetType(value);
    }

    Object singularToFieldSetType(Object value) {
        // A value that is not an Internal.EnumLite passes through unchanged in this stub, while
        // protobuf-lite casts it to Internal.EnumLite and so throws ClassCastException.
        if (descriptor.type == FieldType.ENUM && value instanceof Internal.EnumLite) {
            return ((Internal.EnumLite) value).getNumber();
        }
        return value;
    }

    /** What the extensions of a message are keyed by: the field's number, type and shape. */
    public static final class ExtensionDescriptor {
        final GeneratedExtension<?, ?> extension;
        final Internal.EnumLiteMap<?> enumTypeMap;
        public final int number;
        final FieldType type;
        final boolean isRepeated;
        final boolean isPacked;

        ExtensionDescriptor(GeneratedExtension<?, ?> extension, Internal.EnumLiteMap<?> enumTypeMap, int number, FieldType type,
                boolean isRepeated, boolean isPacked) {
            this.extension = extension;
            this.enumTypeMap = enumTypeMap;
            this.number = number;
            this.type = type;
            this.isRepeated = isRepeated;
            this.isPacked = isPacked;
        }

        public int getNumber() {
            return number;
        }

        public FieldType getLiteType() {
            return type;
        }

        public boolean isRepeated() {
            return isRepeated;
        }

        public boolean isPacked() {
            return isPacked;
        }

        /** A value read before this extension was known is kept as its bytes; read it now. */
        Object resolve(Object value) {
            if (value instanceof FieldSet.UnreadField) {
                return ((FieldSet.UnreadField) value).read(this);
            }
            return value;
        }
    }
}

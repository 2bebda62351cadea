// Stand-in for the protobuf-lite runtime's GeneratedMessageLite (the base class of the generated messages), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("rawtypes")
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite, BuilderType extends GeneratedMessageLite.Builder>
        extends AbstractMessageLite<MessageType, BuilderType> {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, RawMessageInfo> schemas = new ConcurrentHashMap<>();
    static final byte[] NO_BYTES = new byte[0];

    /** Fields that parsing found no place for, as they came, so that writing the message hands them on. */
    byte[] unknownFields = NO_BYTES;
    /** A message may be changed until it is built or registered as a default; then it is shared. */
    private boolean mutable = true;

    /** What dynamicMethod is asked for; the ordinals are those the generated messages switch on. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * Each generated message answers here: its schema, new instances, builders, default and parser.
     * Some messages answer by number instead (the ordinal plus one), in dynamicMethodByNumber or dispatchMethod.
     */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // protobuf-lite declares dynamicMethod abstract, so each generated message must answer it.
        // This stub gives it a body that forwards the ordinal plus one, and unless a subclass
        // overrides one of these methods, dispatchMethod throws UnsupportedOperationException.
        return dynamicMethodByNumber(method.ordinal() + 1);
    }

    protected Object dynamicMethodByNumber(int method) {
        return dispatchMethod(method);
    }

    protected Object dispatchMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no dynamicMethod.");
    }

    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        return dynamicMethod(method, arg0, null);
    }

    protected Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        ((GeneratedMessageLite<?, ?>) defaultInstance).mutable = false;
        defaultInstances.put(type, defaultInstance);
    }

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The default instance of a message class, running its static initialiser if it has not run yet. */
    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<?, ?>> T defaultInstanceOf(Class<T> type) {
        GeneratedMessageLite<?, ?> found = defaultInstances.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            found = defaultInstances.get(type);
            if (found == null) {
                // When the static initialiser registers nothing, this stub throws at once, while
                // protobuf-lite first asks a freshly allocated instance of the class for its
                // default and registers that.
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return (T) found;
    }

    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** The message's schema, read once per class from its BUILD_MESSAGE_INFO answer. */
    final RawMessageInfo schema() {
        RawMessageInfo schema = schemas.get(getClass());
        if (schema == null) {
            schema = (RawMessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
            if (schema == null) {
                schema = new RawMessageInfo(this, "", null);
            }
            schemas.put(getClass(), schema);
        }
        return schema;
    }

    final boolean isMutable() {
        return mutable;
    }

    /** Freezes this message and what it holds: its lists, maps and extensions. */
    public void makeImmutable() {
        if (mutable) {
            mutable = false;
            schema().makeImmutable(this);
        }
    }

    @SuppressWarnings("unchecked")
    final MessageType newMutableInstance() {
        return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder(MessageType prototype) {
        return (BuilderType) createBuilder().mergeFrom(prototype);
    }

    public BuilderType newBuilderForType() {
        return createBuilder();
    }

    @SuppressWarnings("unchecked")
    public BuilderType toBuilder() {
        BuilderType builder = createBuilder();
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Parser<MessageType> getParserForType() {
        Parser<MessageType> parser = (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
        // Where the message answers GET_PARSER with null, this stub makes a
        // DefaultInstanceBasedParser, while protobuf-lite returns the answer as it stands.
        return parser != null ? parser : new DefaultInstanceBasedParser<>(getDefaultInstanceForType());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MessageType getDefaultInstanceForType() {
        return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    @Override
    public final boolean isInitialized() {
        return isInitialized(this, true);
    }

    /** Whether the required fields are set, remembered by the message once it can no longer change. */
    public static boolean isInitialized(GeneratedMessageLite<?, ?> message, boolean shouldMemoize) {
        byte memoized = ((Byte) message.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED)).byteValue();
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = message.schema().isInitialized(message);
        // This stub memoizes only once the message is frozen, while protobuf-lite stores the
        // result whenever shouldMemoize is true, whether or not the message can still change.
        if (shouldMemoize && !message.mutable) {
            message.dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null);
        }
        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        schema().writeTo(this, output);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // For a class whose schema is not known, this stub calls any two distinct instances
        // unequal, and hashCode falls back to the identity hash, while protobuf-lite always
        // compares and hashes the fields.
        if (other == null || getClass() != other.getClass() || !schema().isKnown()) {
            return false;
        }
        return schema().equals(this, (GeneratedMessageLite<?, ?>) other);
    }

    @Override
    public int hashCode() {
        return schema().isKnown() ? schema().hashCode(this) : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return schema().toString(this);
    }

    // Repeated fields.

    public static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return ProtobufArrayList.emptyList(ProtobufArrayList.OBJECT);
    }

    public static Internal.IntList emptyIntList() {
        return (Internal.IntList) ProtobufArrayList.<Integer>emptyList(ProtobufArrayList.INT);
    }

    public static Internal.LongList emptyLongList() {
        return (Internal.LongList) ProtobufArrayList.<Long>emptyList(ProtobufArrayList.LONG);
    }

    public static Internal.FloatList emptyFloatList() {
        return (Internal.FloatList) ProtobufArrayList.<Float>emptyList(ProtobufArrayList.FLOAT);
    }

    public static Internal.DoubleList emptyDoubleList() {
        return (Internal.DoubleList) ProtobufArrayList.<Double>emptyList(ProtobufArrayList.DOUBLE);
    }

    public static Internal.BooleanList emptyBooleanList() {
        return (Internal.BooleanList) ProtobufArrayList.<Boolean>emptyList(ProtobufArrayList.BOOLEAN);
    }

    /** A modifiable copy with room to grow, for a builder that adds to a shared list. */
    public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** mutableCopy of a list under the build's other name for it (MessageList). */
    public static <E> Internal.ProtobufList<E> mutableCopy(MessageList<E> list) {
        return mutableCopy((Internal.ProtobufList<E>) list);
    }

    /** mutableCopy of an int list under the build's other name for it (IntProtoList). */
    public static IntProtoList mutableCopy(IntProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static Internal.LongList mutableCopy(Internal.LongList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static Internal.FloatList mutableCopy(Internal.FloatList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static Internal.DoubleList mutableCopy(Internal.DoubleList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static Internal.BooleanList mutableCopy(Internal.BooleanList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    // Extensions.

    /** The extension as the lite runtime knows it; every extension here is a lite one. */
    public static <ContainingType extends MessageLite, T> GeneratedExtension<ContainingType, T> checkIsLite(GeneratedExtension<ContainingType, T> extension) {
        return extension;
    }

    public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type> newSingularGeneratedExtension(
            ContainingType containingTypeDefaultInstance, Type defaultValue, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, FieldType type, Class<?> singularType) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                enumTypeMap, number, type, false, false, singularType);
    }

    @SuppressWarnings("unchecked")
    public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type> newRepeatedGeneratedExtension(
            ContainingType containingTypeDefaultInstance, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, FieldType type, boolean isPacked, Class<?> singularType) {
        // In this stub the default of a repeated extension is a new modifiable ArrayList, while
        // protobuf-lite passes its empty ProtobufArrayList, which cannot be changed.
        return new GeneratedExtension<>(containingTypeDefaultInstance, (Type) new ArrayList<>(), messageDefaultInstance,
                enumTypeMap, number, type, true, isPacked, singularType);
    }

    // Parsing.

    /** Reads a message of the default instance's type from the input, leaving out the required-field check. */
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        T message = defaultInstance.newMutableInstance();
        try {
            // On failure this stub passes the exception on without the partly read message, which
            // protobuf-lite attaches with setUnfinishedMessage.
            message.schema().mergeFrom(message, input, extensionRegistry == null ? ExtensionRegistryLite.getEmptyRegistry() : extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        message.makeImmutable();
        return message;
    }

    private static <T extends GeneratedMessageLite<T, ?>> T checkMessageInitialized(T message) throws InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            // protobuf-lite raises this through an UninitializedMessageException turned into an
            // InvalidProtocolBufferException, with the message attached as unfinished; this stub
            // throws a plain one.
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, input, extensionRegistry));
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            return parseFrom(defaultInstance, CodedInputStream.newInstance(input), extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkMessageInitialized(defaultInstance.getParserForType().parseDelimitedFrom(input, extensionRegistry));
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Refuses bytes that are no valid UTF-8, for a string field set from bytes. */
    public static void checkByteStringIsUtf8(ByteString value) throws IllegalArgumentException {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** The parser that every generated message hands out: it reads into a new instance of its default's type. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
        }
    }

    /** The builder of a generated message: it changes a private copy, handed out by build(). */
    public abstract static class Builder<MessageType extends GeneratedMessageLite, BuilderType extends Builder>
            implements MessageLiteOrBuilder, Cloneable {
        private final MessageType defaultInstance;
        public MessageType instance;

        @SuppressWarnings("unchecked")
        protected Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (MessageType) defaultInstance.newMutableInstance();
        }

        /** Gives the builder its own changeable copy before a field is set, if it shares a built one. */
        @SuppressWarnings("unchecked")
        public final void copyOnWrite() {
            if (!instance.isMutable()) {
                MessageType copy = (MessageType) defaultInstance.newMutableInstance();
                copy.schema().mergeFrom(copy, instance);
                instance = copy;
            }
        }

        public MessageType buildPartial() {
            if (instance.isMutable()) {
                instance.makeImmutable();
            }
            return instance;
        }

        public final MessageType build() {
            MessageType result = buildPartial();
            if (!result.isInitialized()) {
                // protobuf-lite throws UninitializedMessageException here, a RuntimeException that
                // is not an IllegalStateException, so a catch block written for one misses the
                // other.
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public final BuilderType clear() {
            instance = (MessageType) defaultInstance.newMutableInstance();
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            if (getDefaultInstanceForType().equals(message)) {
                return (BuilderType) this;
            }
            copyOnWrite();
            instance.schema().mergeFrom(instance, message);
            return (BuilderType) this;
        }

        /** Merges the message that the bytes hold into this builder (MessageLite.Builder.mergeFrom(byte[], ExtensionRegistryLite)). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public BuilderType mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The bytes go through parseFrom, so in this stub missing required fields throw here,
            // while protobuf-lite's Builder.mergeFrom reads straight into the builder's copy
            // without that check.
            return mergeFrom((MessageType) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, extensionRegistry));
        }

        /** The same for the bytes that a ByteString holds (MessageLite.Builder.mergeFrom(ByteString, ExtensionRegistryLite)). */
        public BuilderType mergeFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return mergeFrom(data.toByteArray(), extensionRegistry);
        }

        /** The same for the length bytes from offset of data (MessageLite.Builder.mergeFrom(byte[], int, int, ExtensionRegistryLite)). */
        public BuilderType mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return mergeFrom(java.util.Arrays.copyOfRange(data, offset, offset + length), extensionRegistry);
        }

        @Override
        @SuppressWarnings("unchecked")
        public BuilderType clone() {
            BuilderType builder = (BuilderType) getDefaultInstanceForType().newBuilderForType();
            builder.instance = buildPartial();
            return builder;
        }

        @Override
        public MessageType getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            return GeneratedMessageLite.isInitialized(instance, false);
        }
    }
}

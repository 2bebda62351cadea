/*
 * A lite protobuf message for one schema type. Its four fields are held directly, and
 * dynamicMethod is the single entry point its runtime calls, switching on the method's ordinal to
 * read or set the initialized flag, give the message info, make a fresh instance or a
 * PrefixedSchemaType builder, or hand out the default instance and a parser made once. unwrap
 * casts toBuilder()'s result to PrefixedSchemaType, the type case 4 makes.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The config of one schema type of an app search database: its type name (prefixed with package and database while stored), description, properties and parent types. */
public final class SchemaTypeConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder, SchemaTypeConfigProtoOrBuilder {
    public static final SchemaTypeConfigProto DEFAULT_INSTANCE;
    public static final SchemaTypeConfigProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Starts as the empty string, not null, so getSchemaType on the default instance never returns
     * null.
     */
    public String schemaType_ = "";
    public String description_ = "";
    public Internal.ProtobufList properties_ = emptyProtobufList();
    public Internal.ProtobufList parentTypes_ = emptyProtobufList();

    /**
     * 2 marks the flag as not yet computed; case 1 stores 0 or 1 and case 0 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Made and registered here so DEFAULT_INSTANCE is set before cases 2, 5 and 6 read it.
        DEFAULT_INSTANCE = new SchemaTypeConfigProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SchemaTypeConfigProto.class, DEFAULT_INSTANCE);
    }

    private SchemaTypeConfigProto() {
    }

    public static SchemaTypeConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getSchemaType() {
        return schemaType_;
    }

    /** A builder that starts from this config. */
    public PrefixedSchemaType unwrap() {
        return (PrefixedSchemaType) toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The array names this class's own fields, which the runtime looks up by name, so
                // renaming a field needs the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\2\0\1\u1008\0\2\u1008\1\3\33\4\32", new Object[] {"bitField0_", "schemaType_", "description_", "properties_", GeneratedMessageLite.class, "parentTypes_"});
            case 3:
                return new SchemaTypeConfigProto();
            case 4:
                return new PrefixedSchemaType();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is read once outside the lock and again inside it, so
                // threads that race still make only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaTypeConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for the icing (AppSearch) library's SchemaTypeConfigProto, which the build renamed into unnamed: a schema type's name and the types it inherits from.
package unnamed;

import com.google.protobuf.Internal;

/** An AppSearch schema type's config: its name and the types it inherits from. */
public final class SchemaTypeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SchemaTypeConfig DEFAULT_INSTANCE;
    public static final SchemaTypeConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String schemaType_ = "";
    public Internal.ProtobufList parentTypes = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SchemaTypeConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SchemaTypeConfig.class, DEFAULT_INSTANCE);
    }

    private SchemaTypeConfig() {
    }

    public static SchemaTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getParentTypeCount() {
        return this.parentTypes.size();
    }

    public String getParentType(int index) {
        return (String) this.parentTypes.get(index);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField0", "schemaType_", "parentTypes"});
            case 3:
                return new SchemaTypeConfig();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaTypeConfig.class) {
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

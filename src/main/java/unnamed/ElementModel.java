package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A element model message, with the fields that its users read: options, message, state, dataSource.
 * An element to present: its options and message, and its bytes in an extension. The data source and the component state of a mounted element are kept beside it, not serialized.
 */
public final class ElementModel extends ExtendableMessage {
    public static final ElementModel DEFAULT_INSTANCE;
    public static final ElementModel defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public ElementOptions options;
    /** The element's message, with the bytes extension that its presenter reads. */
    public ExtendableMessage2 message;
    /** The state of the component tree that showed this model last, kept for the next mount. */
    public com.google.android.libraries.elements.interfaces.ComponentState state;
    /** Where the element's data comes from while it is shown. */
    public DataSource dataSource;
    /** The element's tracking params, present under bit 0x8 as VisualElementInitializer tests it (no file gives their field: kept beside the schema, as EndpointData keeps them). */
    public ProtobufList params = emptyProtobufList();

    ElementModel() {
    }

    public final DataSource getDataSource() {
        return dataSource;
    }

    /** The component state kept from the last mount of this model, or null. */
    public final Object state() {
        return state;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField0_", "options"});
            case 3:
                return new ElementModel();
            case 4:
                return new ElementModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ElementModel instance = new ElementModel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementModel.class, instance);
    }
}

package unnamed;

/**
 * An extension message of ElementProto: the component data of an element (its component's own data message). No file gives its field number: it takes one below those
 * of the other added extensions.
 */
public final class ComponentExtensionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComponentExtensionProto DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    public int bitField0_;
    public ComponentDataProto componentData;

    static {
        ComponentExtensionProto message = new ComponentExtensionProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ComponentExtensionProto.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ElementProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870906, FieldType.MESSAGE, ComponentExtensionProto.class);
    }

    private ComponentExtensionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "componentData"});
            case 3:
                return new ComponentExtensionProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ComponentExtensionProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}

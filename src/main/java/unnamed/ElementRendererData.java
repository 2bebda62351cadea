package unnamed;

/** An element renderer: the message that the element renderer extension of a renderer holds. */
public final class ElementRendererData extends ElementRendererMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ElementRendererData defaultInstance;
    private static volatile Parser parser;

    private ElementRendererData() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ElementRendererData getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ElementRendererData();
            case 4:
                return new ElementRendererDataBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ElementRendererData.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ElementRendererData instance = new ElementRendererData();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ElementRendererData.class, instance);
    }
}

package unnamed;

/** The style of an elements component: a message with no fields of its own whose parts (such as the sticker catalog's style) are extensions. */
public final class ElementStyle extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ElementStyle defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ElementStyle();
        GeneratedMessageLite.registerDefaultInstance(ElementStyle.class, defaultInstance);
    }

    private ElementStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ElementStyle();
            case 4:
                return new ElementStyleBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ElementStyle.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

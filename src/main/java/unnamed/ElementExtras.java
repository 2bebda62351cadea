package unnamed;

/**
 * Extra values of an element model: the identifier its component takes (bit 1), carried in a
 * model's extension set under EXTENSION. No file gives its field number: it takes one below those
 * of the other added extensions.
 */
public final class ElementExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementExtras DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser parser;
    public int bitField0;
    public String identifier = "";

    static {
        ElementExtras extras = new ElementExtras();
        DEFAULT_INSTANCE = extras;
        GeneratedMessageLite.registerDefaultInstance(ElementExtras.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ElementData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870907, FieldType.MESSAGE, ElementExtras.class);
    }

    private ElementExtras() {
    }

    public final boolean hasIdentifier() {
        return (this.bitField0 & 1) != 0;
    }

    public final String identifier() {
        return this.identifier;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "identifier"});
            case 3:
                return new ElementExtras();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ElementExtras.class) {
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

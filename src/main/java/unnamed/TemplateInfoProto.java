package unnamed;

/**
 * An extension message of ComponentDataProto: the template a component was built from: its name (bit 1). No file gives its field number: it takes one below those
 * of the other added extensions.
 */
public final class TemplateInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TemplateInfoProto DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    public int bitField0_;
    public String templateName = "";

    static {
        TemplateInfoProto message = new TemplateInfoProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TemplateInfoProto.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ComponentDataProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870905, FieldType.MESSAGE, TemplateInfoProto.class);
    }

    private TemplateInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "templateName"});
            case 3:
                return new TemplateInfoProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (TemplateInfoProto.class) {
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

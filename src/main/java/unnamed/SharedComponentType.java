package unnamed;

import com.google.protobuf.ByteString;

/**
 * Which shared component a component model is (the model's extension under EXTENSION): its
 * element, natively (a handle; 0 when not native) or as bytes. No file gives its field number: it
 * takes one below those of the other added extensions.
 */
public final class SharedComponentType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SharedComponentType DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser parser;
    public int bitField0;
    public long nativeElement;
    public ByteString element = ByteString.EMPTY;

    static {
        SharedComponentType type = new SharedComponentType();
        DEFAULT_INSTANCE = type;
        GeneratedMessageLite.registerDefaultInstance(SharedComponentType.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ElementData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870904, FieldType.MESSAGE, SharedComponentType.class);
    }

    private SharedComponentType() {
    }

    public final long nativeElement() {
        return this.nativeElement;
    }

    public final ByteString element() {
        return this.element;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField0", "nativeElement", "element"});
            case 3:
                return new SharedComponentType();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (SharedComponentType.class) {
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

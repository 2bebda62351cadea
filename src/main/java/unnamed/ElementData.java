package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A element data message, with the fields that its users read: delegate, legacyLayout, logged, command.
 * The data of an element request: the delegate it renders, whether it keeps the legacy layout, whether it is logged, and the command it runs instead.
 */
public final class ElementData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementData DEFAULT_INSTANCE;
    public static final ElementData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public ElementDelegate delegate;
    public boolean legacyLayout;
    public boolean logged;
    public CommandOuterClass$Command command;

    ElementData() {
    }

    /** Whether the element is drawn with the legacy layout rather than the element renderer. */
    public final boolean usesLegacyLayout() {
        return legacyLayout;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\1\1\4\4\0\0\0\1\u1009\0\2\u1007\1\3\u1007\2\4\u1009\3", new Object[]{"bitField0_", "delegate", "legacyLayout", "logged", "command"});
            case 3:
                return new ElementData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementData.class) {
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
        ElementData instance = new ElementData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementData.class, instance);
    }
}

/*
 * Defines a lite message whose only state is an items list kept beside its layout. dynamicMethod
 * hands the runtime a memo flag, a layout with no fields, new instances, a plain builder, the one
 * default instance and a lazily made parser.
 */
package unnamed;

/**
 * An endpoint's feedback params (UndoFeedbackCommandResolver hands its items to the request it
 * sends); the items list is a plain field outside the message layout, as no file gives its number.
 */
public final class ParamsExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ParamsExtension DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the empty list from emptyProtobufList, so a new instance reads no items rather
     * than null.
     */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    ParamsExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ParamsExtension();
            case 4:
                // The builder is an anonymous subclass over the default instance, so it has no
                // typed setters.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The parser is built once under the class lock; later calls return that same
                // parser.
                if (result == null) {
                    synchronized (ParamsExtension.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws NullPointerException.
                throw null;
        }
    }

    static {
        ParamsExtension instance = new ParamsExtension();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ParamsExtension.class, instance);
    }
}

/*
 * Defines a list of options with a disabled flag; the static block makes and registers the shared
 * default instance, and dynamicMethod serves the runtime by ordinal. Its items start as an
 * unmodifiable empty list, so OptionListBuilder copies the message and then the list before it
 * adds anything.
 */
package unnamed;

/**
 * A option list message, with the fields that its users read: disabled, items.
 */
public final class OptionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionList DEFAULT_INSTANCE;
    public static final OptionList defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public boolean disabled;

    OptionList() {
    }

    /**
     * Starts as the shared empty list, which cannot be modified; adders must first swap in a
     * mutable copy, as OptionListBuilder.addOption does.
     */
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The objects array names disabled and no other field.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[]{"disabled"});
            case 3:
                return new OptionList();
            case 4:
                // A named OptionListBuilder, whose add methods work on a copy of the message.
                return new OptionListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made once: the unlocked volatile read returns it when set, and the
                // recheck under the class lock settles a race.
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionList.class) {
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
        OptionList instance = new OptionList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionList.class, instance);
    }
}

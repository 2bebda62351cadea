/*
 * Defines an extendable extension entry message: dynamicMethod serves the message runtime's
 * requests by ordinal, handing out ExtensionEntryBuilder as its builder, and the static block
 * creates the single default instance that the builder and parser start from.
 */
package unnamed;

/**
 * A extension entry message, with the fields that its users read.
 * One entry of a composition's or capture request's extension list: it carries one extension.
 */
public final class ExtensionEntry extends ExtendableMessage {
    public static final ExtensionEntry DEFAULT_INSTANCE;
    public static final ExtensionEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    ExtensionEntry() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1; the 2 set on the field
                // stays until this runs.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionEntry();
            case 4:
                // The builder is an ExtendableBuilder that starts from DEFAULT_INSTANCE.
                return new ExtensionEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtensionEntry.class) {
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
        // The same object goes into both default fields before registration, so a lookup by class
        // and either field yield one instance.
        ExtensionEntry instance = new ExtensionEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExtensionEntry.class, instance);
    }
}

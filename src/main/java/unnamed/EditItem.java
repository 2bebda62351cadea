/*
 * A lite protobuf message for one edit item whose item object is chosen by itemCase. dynamicMethod
 * dispatches on the request's ordinal, and case 4 hands out an EditItemBuilder rather than an
 * anonymous builder.
 */
package unnamed;

/**
 * A edit item message, with the fields that its users read: item, itemCase.
 * One item of an edit; case 3 holds an EditAction.
 */
public final class EditItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditItem DEFAULT_INSTANCE;
    public static final EditItem defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Object item;
    public int itemCase;

    EditItem() {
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
                // The object array names the item and itemCase fields and EditAction, the one
                // message class that item holds.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\3\3\1\0\0\0\3\74\0", new Object[]{"item", "itemCase", EditAction.class});
            case 3:
                return new EditItem();
            case 4:
                return new EditItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Only the first caller that finds no parser under the lock makes one; later
                // callers read it from the volatile field.
                if (result == null) {
                    synchronized (EditItem.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal past 6 ends in a NullPointerException.
                throw null;
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE and defaultInstance are one object, registered
        // for EditItem before any case returns it.
        EditItem instance = new EditItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EditItem.class, instance);
    }
}

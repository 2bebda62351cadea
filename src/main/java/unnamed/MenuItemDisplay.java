/*
 * A message type with a presence bit field and an icon. Its static block creates one instance,
 * stores it in both DEFAULT_INSTANCE and defaultInstance, and then registers it. dynamicMethod
 * answers by MethodToInvoke ordinal, and its builder case returns a MenuItemDisplayBuilder rather
 * than an anonymous builder.
 */
package unnamed;

/**
 * A menu item display message, with the fields that its users read: bitField0_, icon.
 */
public final class MenuItemDisplay extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemDisplay DEFAULT_INSTANCE;
    public static final MenuItemDisplay defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores 0 for a null argument or 1 otherwise. Case 0 returns the stored
     * value.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;

    MenuItemDisplay() {
    }

    public Object icon;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The info string is passed together with an array that names bitField0_.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0_"});
            case 3:
                return new MenuItemDisplay();
            case 4:
                return new MenuItemDisplayBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: an unlocked read of the volatile field, then a second
                // read under the class lock, so only one parser is ever made.
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuItemDisplay.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Unknown ordinals end in a NullPointerException.
                throw null;
        }
    }

    static {
        // Both static fields refer to this same object, so code reading either one gets the
        // registered default.
        MenuItemDisplay instance = new MenuItemDisplay();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MenuItemDisplay.class, instance);
    }
}

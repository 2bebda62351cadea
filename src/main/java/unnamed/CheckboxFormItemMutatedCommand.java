/*
 * A protobuf-lite message holding a checkbox item's id and its selected flag. dynamicMethod
 * answers the runtime's requests by ordinal and returns a CheckboxFormItemMutatedCommandBuilder
 * when a builder is asked for. The static block makes the default instance and registers it.
 */
package unnamed;

/**
 * The command that a checkbox form item sends when it is changed: the item's id (bit 1) and whether it is now selected (bit 4).
 */
public final class CheckboxFormItemMutatedCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckboxFormItemMutatedCommand DEFAULT_INSTANCE;
    public static final CheckboxFormItemMutatedCommand defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet checked; case 1 replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public boolean selected;
    /**
     * Starts as an empty string rather than null, so reading an unset id never yields null.
     */
    public String id = "";

    CheckboxFormItemMutatedCommand() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument marks the message as not initialized (0); any other marks it as
                // initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new CheckboxFormItemMutatedCommand();
            case 4:
                return new CheckboxFormItemMutatedCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the lock keeps two threads from each building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (CheckboxFormItemMutatedCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for ordinals beyond 6.
                throw null;
        }
    }

    static {
        // One instance backs both DEFAULT_INSTANCE and defaultInstance, so the two fields are
        // always the same object.
        CheckboxFormItemMutatedCommand instance = new CheckboxFormItemMutatedCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(CheckboxFormItemMutatedCommand.class, instance);
    }
}

/*
 * A protobuf-lite settings-item command holding a title. dynamicMethod answers the runtime's
 * requests by ordinal, and the static block sets up the shared default instance.
 */
package unnamed;

/** A command of a settings item: its title (flags 0x8). */
public final class ItemCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemCommand DEFAULT_INSTANCE;
    /**
     * Another name for the same object as DEFAULT_INSTANCE; both are set in the static block.
     */
    public static final ItemCommand defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public ItemTitle title;

    ItemCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0, anything else records 1; until then case 0 returns
                // the starting 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ItemCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: re-reading under the class lock keeps two threads from
                // each creating a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends in a NullPointerException from throwing null.
                throw null;
        }
    }

    static {
        ItemCommand instance = new ItemCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Both fields must point to the registered instance, because builders (case 4) and the
        // parser copy from it.
        registerDefaultInstance(ItemCommand.class, instance);
    }
}

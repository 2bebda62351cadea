/*
 * A message with no fields whose single shared default instance serves as the dismiss command.
 * dynamicMethod answers the protobuf-lite runtime by the ordinal of the method asked for: it hands
 * out the memoized initialization state, the message info, new instances, builders, the default
 * instance and a parser built once.
 */
package unnamed;

/**
 * The dismiss command message (no fields read): the key of the dismiss command's handler in ActivityBindings and
 * ActivityBindingsModule, and the hide-enclosing command that SideloadedBrowsePage's items carry.
 */
public final class DismissCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DismissCommand DEFAULT_INSTANCE;
    /**
     * Both public fields name the same instance, set in the static block, so readers of either
     * name see one object.
     */
    public static final DismissCommand defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means the initialization check has not been memoized yet; case 1 then stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    DismissCommand() {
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
                return new DismissCommand();
            case 4:
                // The builder starts from the shared default instance; it is an anonymous subclass
                // because this message declares no builder class.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking: the volatile field is read again under the class lock so
                // that concurrent first calls build only one parser.
                if (result == null) {
                    synchronized (DismissCommand.class) {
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
        // The instance is made and registered once, on class load, before any case can return
        // DEFAULT_INSTANCE.
        DismissCommand instance = new DismissCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DismissCommand.class, instance);
    }
}

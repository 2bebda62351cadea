/*
 * Defines an empty message registered as extension field 100001 of Command, with one shared
 * default instance. The static initializer creates that instance, registers it, and builds the
 * extension descriptor from it, so the extension exists as soon as the class loads. dynamicMethod
 * answers the runtime's requests by MethodToInvoke ordinal.
 */
package unnamed;

/**
 * The command that a creation button logs when clicked: an extension of Command with no fields of its own. No file gives its field number: it is numbered here.
 */
public final class CommandExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandExtension DEFAULT_INSTANCE;
    public static final CommandExtension defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    /**
     * The value 2 means not yet computed; case 1 later stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;


    CommandExtension() {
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
                return new CommandExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field means concurrent first callers
                // share one parser, which is created at most once.
                Parser result = parser;
                if (result == null) {
                    synchronized (CommandExtension.class) {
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
        CommandExtension instance = new CommandExtension();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(CommandExtension.class, instance);
        // The extension is built only after the default instance is assigned, because that
        // instance is passed as both its default value and its message prototype.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, instance, instance, null, 100001, FieldType.MESSAGE, CommandExtension.class);
    }
}

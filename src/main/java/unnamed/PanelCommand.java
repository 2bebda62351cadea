/*
 * A protobuf-lite message for a show-panel command that carries the panel content. dynamicMethod
 * answers each runtime request: initialization state, schema, new instance, builder, default
 * instance and a lazily made parser.
 */
package unnamed;

/**
 * A command that shows an engagement panel: the panel's content.
 */
public final class PanelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelCommand defaultInstance;
    public static final PanelCommand DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that neither case 1 write (0 or 1) produces.
     */
    private byte memoizedIsInitialized = 2;
    public PanelContent content;
    /** The command's one-of: its case (138681066: the panel content to show) and its value; 0 when unset. */
    public int commandCase;
    public Object commandValue;

    PanelCommand() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0, and any other argument records 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The schema string and the name array describe the layout to the runtime, and
                // content is the only field named.
                return newMessageInfo(defaultInstance, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[]{"content"});
            case 3:
                return new PanelCommand();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then read
                // again under it, so only one parser is ever stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any other method.
                throw null;
        }
    }

    static {
        PanelCommand instance = new PanelCommand();
        // Both static fields point to the same registered instance.
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PanelCommand.class, instance);
    }
}

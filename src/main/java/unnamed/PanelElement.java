/*
 * Lets the GeneratedMessageLite runtime handle a PanelElement: one default instance is registered
 * as the class loads, and dynamicMethod answers each request by its ordinal with the memoized
 * flag, the message info, a new instance or PanelElementBuilder, the default, or a parser made on
 * first use.
 */
package unnamed;

/** An element of the speed panel: it carries its content as an extension (a speed option, SpeedOptionData, or the mute toggle, SpeedPanelToggle). */
public final class PanelElement extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final PanelElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts at 2, which is neither of the two values that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelElement();
        GeneratedMessageLite.registerDefaultInstance(PanelElement.class, DEFAULT_INSTANCE);
    }

    private PanelElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // An empty info string and no field names, so the message declares no fields of
                // its own.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PanelElement();
            case 4:
                return new PanelElementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Rechecked under the lock so that concurrent first calls make only one parser.
                if (parser == null) {
                    synchronized (PanelElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

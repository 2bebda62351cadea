package unnamed;

/**
 * The command logged when a renderer is interacted with; only its presence bits are read.
 */
public final class InteractionCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final InteractionCommand DEFAULT_INSTANCE;
    public int bitField;

    private InteractionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000", objects);
            }
            case 3:
                return new InteractionCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (InteractionCommand.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        InteractionCommand instance = new InteractionCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InteractionCommand.class, instance);
    }
}

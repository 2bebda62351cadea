package unnamed;

/**
 * The endpoint that opens the player's stats for nerds, carried by a command as its extension
 * (b); it holds no fields. No file gives the extension's field number: 1004 is taken (one that the extension registry holds for no other message).
 */
public final class NerdStatsEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NerdStatsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /** The message, under the build's short name. */
    public static final NerdStatsEndpoint a;
    /** The Command extension that carries it, under the build's short name. */
    public static final GeneratedExtension b;

    static {
        NerdStatsEndpoint message = new NerdStatsEndpoint();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NerdStatsEndpoint.class, message);
        a = message;
        b = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, message, message, null, 1004,
                FieldType.MESSAGE, NerdStatsEndpoint.class);
    }

    private NerdStatsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NerdStatsEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (NerdStatsEndpoint.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}

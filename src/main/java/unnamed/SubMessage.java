package unnamed;

/**
 * One member type of OneofPayload's oneof. No file reads a field of it, so it holds none: what it
 * is sent with is kept as its unknown fields.
 */
public final class SubMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SubMessage DEFAULT_INSTANCE;

    private SubMessage() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(SubMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new SubMessage();
            }
            case 4: {
                return new SubMessageBuilder();
            }
            case 5: {
                return SubMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                if (SubMessage.PARSER == null) {
                    synchronized (SubMessage.class) {
                        if (SubMessage.PARSER == null) {
                            SubMessage.PARSER = new DefaultInstanceBasedParser(SubMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return SubMessage.PARSER;
            }
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubMessage.class, DEFAULT_INSTANCE = new SubMessage());
    }
}

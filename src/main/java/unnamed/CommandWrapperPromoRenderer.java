package unnamed;

/** The commandWrapperPromoRenderer extension's promo: its commands, primary under flag 1 (field 1) and secondary under flag 2 (field 2), run when the promo (promoId, field 3) is shown. */
public final class CommandWrapperPromoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandWrapperPromoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public Command primaryCommand;
    public Command secondaryCommand;
    public String promoId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandWrapperPromoRenderer();
        GeneratedMessageLite.registerDefaultInstance(CommandWrapperPromoRenderer.class, DEFAULT_INSTANCE);
    }

    private CommandWrapperPromoRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208", new Object[] {"flags", "primaryCommand", "secondaryCommand", "promoId"});
            case 3:
                return new CommandWrapperPromoRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandWrapperPromoRenderer.class) {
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

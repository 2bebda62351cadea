package unnamed;

/**
 * A renderer of one item shown on its own in a list (ItemListPresenter shows it until a
 * DismissAction names it). No file reads a field of it, so it holds none: what it is sent with is
 * kept as its unknown fields.
 */
public final class StandaloneItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StandaloneItemRenderer DEFAULT_INSTANCE;

    private StandaloneItemRenderer() {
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
                return newMessageInfo(StandaloneItemRenderer.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new StandaloneItemRenderer();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            }
            case 5: {
                return StandaloneItemRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                if (StandaloneItemRenderer.PARSER == null) {
                    synchronized (StandaloneItemRenderer.class) {
                        if (StandaloneItemRenderer.PARSER == null) {
                            StandaloneItemRenderer.PARSER = new DefaultInstanceBasedParser(StandaloneItemRenderer.DEFAULT_INSTANCE);
                        }
                    }
                }
                return StandaloneItemRenderer.PARSER;
            }
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StandaloneItemRenderer.class, DEFAULT_INSTANCE = new StandaloneItemRenderer());
    }
}

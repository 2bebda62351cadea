package unnamed;

import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;

/**
 * The companion ad's content as an ad slot carries it: an element renderer (presence bit 0x20) or
 * a multi-state companion renderer (bit 0x40), as AdSlotFactory fills it.
 */
public final class ElementContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ElementRenderer elementRenderer;
    public MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer multiStateRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementContainer();
        GeneratedMessageLite.registerDefaultInstance(ElementContainer.class, DEFAULT_INSTANCE);
    }

    /** Builds an ElementContainer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ElementContainer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementContainer.class) {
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

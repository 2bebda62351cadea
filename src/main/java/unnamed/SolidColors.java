package unnamed;

import com.google.protobuf.Internal;

/** The colours of a solid shelf background (ShelfBackground's case 1), as ARGB values held in longs. */
public final class SolidColors extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SolidColors DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.LongList colors = GeneratedMessageLite.emptyLongList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SolidColors();
        GeneratedMessageLite.registerDefaultInstance(SolidColors.class, DEFAULT_INSTANCE);
    }

    private SolidColors() {
    }

    /** Makes colors writable (a copy when it is the shared immutable list) before colours are added. */
    public final void ensureColorsIsMutable() {
        Internal.LongList list = this.colors;
        if (!list.isModifiable()) {
            this.colors = GeneratedMessageLite.mutableCopy(list);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[] {"colors"});
            case 3:
                return new SolidColors();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SolidColors.class) {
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

    /** Builds a SolidColors; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

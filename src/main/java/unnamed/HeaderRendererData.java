package unnamed;

import com.google.protobuf.ByteString;

/**
 * The renderer of a page's top header, as HeaderPresenter binds it: its title (presence bit 0x1,
 * field 1; HeaderPresenter and HeaderLayoutListener fit its runs into at most two lines) and its
 * tracking params (0x2, field 2, the bytes the presenter logs it by). No file gives the field
 * numbers; they follow the bits.
 */
public final class HeaderRendererData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderRendererData DEFAULT_INSTANCE;
    public static final HeaderRendererData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public FormattedText title;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new HeaderRendererData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HeaderRendererData.class, DEFAULT_INSTANCE);
    }

    private HeaderRendererData() {
    }

    public static HeaderRendererData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "title", "trackingParams" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", objects);
            }
            case 3:
                return new HeaderRendererData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (HeaderRendererData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

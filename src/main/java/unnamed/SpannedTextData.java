package unnamed;

import com.google.protobuf.ByteString;

/**
 * The model of a spanned text row: a header (field 1, bit 0x1) and a subtitle (field 2, bit 0x2)
 * shown as one text, the subtitle linked to an endpoint (field 3, bit 0x4), and the row's tracking
 * params (field 4, bit 0x8). Field numbers follow the presence bits; no file gives them.
 */
public final class SpannedTextData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpannedTextData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public FormattedText c;
    public FormattedText d;
    public NavigationEndpoint e;
    public ByteString f = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SpannedTextData();
        GeneratedMessageLite.registerDefaultInstance(SpannedTextData.class, DEFAULT_INSTANCE);
    }

    private SpannedTextData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003", new Object[] {"b", "c", "d", "e", "f"});
            case 3:
                return new SpannedTextData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpannedTextData.class) {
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

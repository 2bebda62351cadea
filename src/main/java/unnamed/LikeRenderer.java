package unnamed;

import com.google.protobuf.ByteString;

/**
 * A like button's renderer: its status's number, its count text (bit 8), the count text with the
 * like (bit 16) and without it (bit 32), the endpoint that the like targets, its tracking params
 * and the command to run where no like can be sent (bit 32768).
 */
public final class LikeRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bits;
    public int status;
    public FormattedText countText;
    public FormattedText countTextWithLike;
    public FormattedText countTextWithoutLike;
    public Endpoint endpoint;
    public ByteString trackingParams;
    public Command fallbackCommand;

    static {
        LikeRenderer message = new LikeRenderer();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LikeRenderer.class, message);
    }

    private LikeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LikeRenderer();
            case 4:
                return new LikeRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LikeRenderer.class) {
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

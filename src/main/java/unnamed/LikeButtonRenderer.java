package unnamed;

import com.google.protobuf.ByteString;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The like button renderer message: the like target (field 1), whether it shows (2) and its LikeValue number (3), the count texts (4-6: plain, with the like, without it), the tracking params (7) and the fallback command (8); no file gives their numbers, they are numbered in the order first used. */
public final class LikeButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeButtonRenderer DEFAULT_INSTANCE;
    public static final LikeButtonRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public LikeTarget target;
    public boolean visible;
    public int likeStatus;
    public FormattedText countText;
    public FormattedText countTextWithLike;
    public FormattedText countTextWithoutLike;
    public ByteString trackingParams;
    public Command fallbackCommand;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LikeButtonRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LikeButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private LikeButtonRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u100a\u0006\u0008\u1009\u000f", new Object[] {"bitField0", "target", "visible", "likeStatus", "countText", "countTextWithLike", "countTextWithoutLike", "trackingParams", "fallbackCommand"});
            case 3:
                return new LikeButtonRenderer();
            case 4:
                return new LikeButtonRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeButtonRenderer.class) {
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

package unnamed;

/**
 * The source of a media proto (a comment sticker message of a capture request): its primary text
 * (bit 128), secondary text (bit 256), primary flag (bit 2048) and secondary flag (bit 4096), which
 * the media proto mapper copies, and the comment sticker's source number and text sticker.
 */
public final class MediaSourceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaSourceProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String primaryText = "";
    public String secondaryText = "";
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int source;
    public Object textSticker;

    static {
        MediaSourceProto message = new MediaSourceProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaSourceProto.class, message);
    }

    private MediaSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MediaSourceProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (MediaSourceProto.class) {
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
